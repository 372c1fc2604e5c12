// Stand-in for io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.exoplayer.trackselection;

/**
 * Both d and b return null for any input, and TrackInfo.Factory only declares create.
 */
public class DefaultTrackSelector {
    public static java.util.List d(io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters p0, java.lang.String p1, int p2, io.bidmachine.media3.common.TrackGroup p3, int[] p4) { return null; }
    public static java.util.List b(io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters p0, int[] p1, int p2, io.bidmachine.media3.common.TrackGroup p3, int[] p4) { return null; }
    public static class TrackInfo {
        public static interface Factory {
            java.util.List create(int i, io.bidmachine.media3.common.TrackGroup trackGroup, int[] values);
        }
    }
    public static class Parameters {
    }
}
