// Stand-in for io.bidmachine.media3.exoplayer.drm.OfflineLicenseHelper, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.exoplayer.drm;

public class OfflineLicenseHelper {
    public static void c(com.google.common.util.concurrent.SettableFuture p0, io.bidmachine.media3.exoplayer.drm.DrmSession p1, io.bidmachine.media3.exoplayer.drm.OfflineLicenseHelper p2) { }
}
