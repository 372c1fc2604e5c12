/*
 * Adapts IntentSanitizer.Builder.o to Predicate. Each value is cast to ComponentName, so any other
 * type throws ClassCastException.
 */
package predicates;

import android.content.ComponentName;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ComponentFilterPredicate implements Predicate {
    @Override
    public final boolean test(Object value) {
        return IntentSanitizer.Builder.o((ComponentName) value);
    }
}
