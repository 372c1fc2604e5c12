// Stand-in for io.bidmachine.rendering.ad.fullscreen.FullScreenAd, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.rendering.ad.fullscreen;

public class FullScreenAd {
    public static void b(io.bidmachine.rendering.ad.fullscreen.FullScreenAd p0, io.bidmachine.rendering.model.Error p1) { }
    public static void n(io.bidmachine.rendering.ad.fullscreen.FullScreenAd p0) { }
    public static void h(io.bidmachine.rendering.ad.fullscreen.FullScreenAd p0) { }
    public static void g(io.bidmachine.rendering.ad.fullscreen.FullScreenAd p0) { }
}
