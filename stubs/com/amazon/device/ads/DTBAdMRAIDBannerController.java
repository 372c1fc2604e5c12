// Stand-in for com.amazon.device.ads.DTBAdMRAIDBannerController, which no served package holds: the members the project calls, no behaviour.
package com.amazon.device.ads;

public class DTBAdMRAIDBannerController {
    public static void s(com.amazon.device.ads.DTBAdMRAIDBannerController p0) { }
    public static void e(com.amazon.device.ads.DTBAdMRAIDBannerController p0, java.util.Map p1) { }
    public static boolean i(com.amazon.device.ads.DTBAdMRAIDBannerController p0) { return false; }
    public static void h(com.amazon.device.ads.DTBAdMRAIDBannerController p0) { }
    public static void n(com.amazon.device.ads.DTBAdMRAIDBannerController p0) { }
    public static void l(com.amazon.device.ads.DTBAdMRAIDBannerController p0) { }
    public static void o(com.amazon.device.ads.DTBAdMRAIDBannerController p0) { }
    public static void g(com.amazon.device.ads.DTBAdMRAIDBannerController p0, android.view.View p1) { }
}
