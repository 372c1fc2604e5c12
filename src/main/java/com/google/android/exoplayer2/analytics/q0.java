/*
 * Sets the DRM type on an Android PlaybackMetrics builder, passing i through unchanged.
 */
package com.google.android.exoplayer2.analytics;

import android.media.metrics.PlaybackMetrics;

public final class q0 {

    public static void b(PlaybackMetrics.Builder builder, int i) {
        builder.setDrmType(i);
    }
}
