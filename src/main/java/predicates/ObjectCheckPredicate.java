/*
 * Adapts IntentSanitizer.Builder.l to Predicate, handing each value over uncast.
 */
package predicates;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ObjectCheckPredicate implements Predicate {
    @Override
    public final boolean test(Object value) {
        return IntentSanitizer.Builder.l(value);
    }
}
