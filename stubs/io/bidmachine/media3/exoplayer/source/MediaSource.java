// Stand-in for io.bidmachine.media3.exoplayer.source.MediaSource, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.exoplayer.source;

public class MediaSource {
    public static class MediaPeriodId {
    }
}
