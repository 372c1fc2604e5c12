/*
 * Adapts IntentSanitizer.Builder.i to Predicate, casting each value to Uri; other types throw
 * ClassCastException.
 */
package predicates;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class UriPredicate implements Predicate {
    @Override
    public final boolean test(Object value) {
        return IntentSanitizer.Builder.i((Uri) value);
    }
}
