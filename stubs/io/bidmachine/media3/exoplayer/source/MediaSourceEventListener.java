// Stand-in for io.bidmachine.media3.exoplayer.source.MediaSourceEventListener, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.exoplayer.source;

public class MediaSourceEventListener {
    public static class EventDispatcher {
        public static void b(io.bidmachine.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.source.MediaSourceEventListener p1, io.bidmachine.media3.exoplayer.source.MediaLoadData p2) { }
    }
}
