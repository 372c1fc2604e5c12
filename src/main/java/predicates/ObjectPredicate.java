/*
 * Adapts IntentSanitizer.Builder.f to Predicate, handing each value over uncast.
 */
package predicates;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ObjectPredicate implements Predicate {
    @Override
    public final boolean test(Object value) {
        return IntentSanitizer.Builder.f(value);
    }
}
