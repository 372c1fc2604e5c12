/*
 * Holds two static helpers: one sets a caption-declaration override parameter on a media parser,
 * the other updates system bar appearance.
 */
package androidx.core.location;

import android.media.MediaParser;
import android.view.WindowInsetsController;

public final class n {
    public static void b(MediaParser mediaParser, Boolean bool) {
        mediaParser.setParameter("android.media.mediaParser.overrideInBandCaptionDeclarations", bool);
    }

    public static void d(WindowInsetsController windowInsetsController) {
        // Passing 8 as both value and mask changes only the bits in that mask and leaves the other
        // appearance bits as they were.
        windowInsetsController.setSystemBarsAppearance(8, 8);
    }
}
