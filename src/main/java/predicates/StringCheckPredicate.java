/*
 * Adapts IntentSanitizer.Builder.a to Predicate; non-String values throw ClassCastException.
 */
package predicates;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class StringCheckPredicate implements Predicate {
    @Override
    public final boolean test(Object value) {
        return IntentSanitizer.Builder.a((String) value);
    }
}
