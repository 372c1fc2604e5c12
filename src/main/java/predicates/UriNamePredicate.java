/*
 * Adapts IntentSanitizer.Builder.k to Predicate. It passes the stored string together with each
 * value cast to Uri.
 */
package predicates;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class UriNamePredicate implements Predicate {
    public final String expected;

    public UriNamePredicate(final String expected) {
        this.expected = expected;
    }

    @Override
    public final boolean test(Object value) {
        // A value that is not a Uri throws ClassCastException before k is called.
        return IntentSanitizer.Builder.k(expected, (Uri) value);
    }
}
