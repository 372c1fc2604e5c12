// Stand-in for io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.exoplayer.drm;

public class DrmSessionEventListener {
    public static class EventDispatcher {
        public static void b(io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener p1) { }
    }
}
