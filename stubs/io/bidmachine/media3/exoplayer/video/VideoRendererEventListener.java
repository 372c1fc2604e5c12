// Stand-in for io.bidmachine.media3.exoplayer.video.VideoRendererEventListener, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.exoplayer.video;

public class VideoRendererEventListener {
    public static class EventDispatcher {
        public static void i(io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.DecoderCounters p1) { }
    }
}
