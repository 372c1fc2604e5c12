/*
 * Wraps IntentSanitizer.Builder.p as a Predicate, passing it the stored class, the inner predicate
 * and each tested value.
 */
package predicates;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ClassFilterPredicate implements Predicate {
    public final Class type;
    public final Predicate predicate;

    public ClassFilterPredicate(final Class type,
            final Predicate predicate) {
        this.type = type;
        this.predicate = predicate;
    }

    @Override
    public final boolean test(Object value) {
        return IntentSanitizer.Builder.p(type, predicate, value);
    }
}
