/*
 * Adapts IntentSanitizer.Builder.j to Predicate; non-String values throw ClassCastException.
 */
package predicates;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class StringKeyPredicate implements Predicate {
    @Override
    public final boolean test(Object value) {
        return IntentSanitizer.Builder.j((String) value);
    }
}
