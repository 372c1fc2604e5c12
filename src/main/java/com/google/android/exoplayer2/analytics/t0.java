/*
 * a reads the rounded corner at position 1, which is RoundedCorner.POSITION_TOP_RIGHT, and the
 * result may be null. c records a played video frame count on a PlaybackMetrics builder.
 */
package com.google.android.exoplayer2.analytics;

import android.media.metrics.PlaybackMetrics;
import android.view.RoundedCorner;
import android.view.WindowInsets;

public final class t0 {

    public static RoundedCorner a(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(1);
    }

    public static void c(PlaybackMetrics.Builder builder, int i) {
        builder.setVideoFramesPlayed(i);
    }
}
