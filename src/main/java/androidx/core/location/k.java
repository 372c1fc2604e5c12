/*
 * Sets the parser's matroska disableCuesSeeking parameter to the given Boolean, passed through as
 * is.
 */
package androidx.core.location;

import android.media.MediaParser;

public final class k {
    public static void c(MediaParser mediaParser, Boolean bool) {
        mediaParser.setParameter("android.media.mediaparser.matroska.disableCuesSeeking", bool);
    }
}
