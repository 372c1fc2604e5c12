// Stand-in for io.bidmachine.media3.exoplayer.source.ads.AdsMediaSource, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.exoplayer.source.ads;

public class AdsMediaSource {
    public static class c_2 {
        public static void a(io.bidmachine.media3.exoplayer.source.ads.AdsMediaSource.c_2 p0, io.bidmachine.media3.common.AdPlaybackState p1) { }
    }
}
