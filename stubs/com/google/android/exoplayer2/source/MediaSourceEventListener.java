// Stand-in for com.google.android.exoplayer2.source.MediaSourceEventListener, which no served package holds: the members the project calls, no behaviour.
package com.google.android.exoplayer2.source;

public class MediaSourceEventListener {
    public static class EventDispatcher {
        public static void d(com.google.android.exoplayer2.source.MediaSourceEventListener.EventDispatcher p0, com.google.android.exoplayer2.source.MediaSourceEventListener p1, com.google.android.exoplayer2.source.MediaLoadData p2) { }
    }
}
