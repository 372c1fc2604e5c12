// Stand-in for BidMachine's bundled media3 DefaultDrmSessionManager (minified members): no behaviour.
package io.bidmachine.media3.exoplayer.drm;

public class DefaultDrmSessionManager {
    public static class d_2 {
        public static void a(DefaultDrmSessionManager.d_2 p0) { }
    }
    public static class f {
        public static void a(DefaultDrmSession p0) { }
    }
}
