/*
 * Matches a value that equals the stored ComponentName.
 */
package predicates;

import android.content.ComponentName;

import androidx.core.util.Predicate;

public final class ComponentNameEqualsPredicate implements Predicate {
    public final ComponentName expected;

    public ComponentNameEqualsPredicate(final ComponentName expected) {
        this.expected = expected;
    }

    @Override
    public final boolean test(Object value) {
        // A value that is not a ComponentName throws ClassCastException here, and a null expected
        // throws NullPointerException.
        return expected.equals((ComponentName) value);
    }
}
