/*
 * Adapts IntentSanitizer.Builder.m to Predicate. It passes the stored string together with each
 * value cast to ComponentName.
 */
package predicates;

import android.content.ComponentName;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class StringComponentPredicate implements Predicate {
    public final String expected;

    public StringComponentPredicate(final String expected) {
        this.expected = expected;
    }

    @Override
    public final boolean test(Object value) {
        // A value that is not a ComponentName throws ClassCastException before m is called.
        return IntentSanitizer.Builder.m(expected, (ComponentName) value);
    }
}
