// Stand-in for io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.exoplayer.audio;

public class AudioRendererEventListener {
    public static class EventDispatcher {
        public static void a(io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher p0, java.lang.Exception p1) { }
    }
}
