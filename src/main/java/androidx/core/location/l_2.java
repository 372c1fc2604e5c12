/*
 * Sets the parser's exposeDummySeekMap parameter to the given Boolean, passed through as is.
 */
package androidx.core.location;

import android.media.MediaParser;

public final class l_2 {
    public static void e(MediaParser mediaParser, Boolean bool) {
        mediaParser.setParameter("android.media.mediaparser.exposeDummySeekMap", bool);
    }
}
