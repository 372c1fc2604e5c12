// Stand-in for io.bidmachine.media3.exoplayer.hls.HlsSampleStreamWrapper, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.exoplayer.hls;

public class HlsSampleStreamWrapper {
    public static void b(io.bidmachine.media3.exoplayer.hls.HlsSampleStreamWrapper p0) { }
    public static boolean a(io.bidmachine.media3.exoplayer.hls.HlsSampleStreamWrapper p0) { return false; }
}
