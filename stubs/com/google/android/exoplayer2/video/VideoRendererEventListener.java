// Stand-in for com.google.android.exoplayer2.video.VideoRendererEventListener, which no served package holds: the members the project calls, no behaviour.
package com.google.android.exoplayer2.video;

public class VideoRendererEventListener {
    public static class EventDispatcher {
        public static void a(com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher p0, com.google.android.exoplayer2.decoder.DecoderCounters p1) { }
    }
}
