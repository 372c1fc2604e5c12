/*
 * Adapts IntentSanitizer.Builder.d to Predicate, casting each value to ComponentName, which throws
 * ClassCastException for other types.
 */
package predicates;

import android.content.ComponentName;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ComponentNamePredicate implements Predicate {
    @Override
    public final boolean test(Object value) {
        return IntentSanitizer.Builder.d((ComponentName) value);
    }
}
