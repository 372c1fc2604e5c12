// Stand-in for io.bidmachine.media3.exoplayer.g0_2, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.exoplayer;

public class g0_2 {
    public static boolean a(io.bidmachine.media3.exoplayer.g0_2 p0, com.google.common.collect.ImmutableList.Builder p1, io.bidmachine.media3.exoplayer.source.MediaSource.MediaPeriodId p2) { return false; }
}
