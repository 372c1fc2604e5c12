// Stand-in for com.google.android.exoplayer2.audio.AudioRendererEventListener, which no served package holds: the members the project calls, no behaviour.
package com.google.android.exoplayer2.audio;

public class AudioRendererEventListener {
    public static class EventDispatcher {
        public static void d(com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher p0, java.lang.Exception p1) { }
        public static void c(com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher p0, java.lang.Exception p1) { }
        public static void g(com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher p0, java.lang.String p1) { }
    }
}
