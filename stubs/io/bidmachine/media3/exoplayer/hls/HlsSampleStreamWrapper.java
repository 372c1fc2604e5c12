// GEN Stand-in for io.bidmachine.media3.exoplayer.hls.HlsSampleStreamWrapper (bidmachine): members the project calls, no behaviour.
package io.bidmachine.media3.exoplayer.hls;

public class HlsSampleStreamWrapper {
    public static void b(io.bidmachine.media3.exoplayer.hls.HlsSampleStreamWrapper p0) { }
    public static boolean a(io.bidmachine.media3.exoplayer.hls.HlsSampleStreamWrapper p0) { return false; }
}
