/*
 * Adapts IntentSanitizer.Builder.c to Predicate. It passes the stored string together with each
 * value cast to Uri.
 */
package predicates;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class UriKeyPredicate implements Predicate {
    public final String expected;

    public UriKeyPredicate(final String expected) {
        this.expected = expected;
    }

    @Override
    public final boolean test(Object value) {
        // A value that is not a Uri throws ClassCastException before c is called.
        return IntentSanitizer.Builder.c(expected, (Uri) value);
    }
}
