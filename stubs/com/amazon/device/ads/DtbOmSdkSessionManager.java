// Stand-in for com.amazon.device.ads.DtbOmSdkSessionManager, which no served package holds: the members the project calls, no behaviour.
package com.amazon.device.ads;

public class DtbOmSdkSessionManager {
    public static void e(com.amazon.device.ads.DtbOmSdkSessionManager p0) { }
    public static void b(com.amazon.device.ads.DtbOmSdkSessionManager p0) { }
    public static boolean d(com.amazon.device.ads.DtbOmSdkSessionManager p0) { return false; }
    public static void c(com.amazon.device.ads.DtbOmSdkSessionManager p0, android.view.View p1, com.iab.omid.library.amazon.adsession.FriendlyObstructionPurpose p2) { }
    public static void g(android.content.Context p0) { }
    public static boolean i(com.amazon.device.ads.DtbOmSdkSessionManager p0) { return false; }
    public static void h(com.amazon.device.ads.DtbOmSdkSessionManager p0, android.webkit.WebView p1) { }
}
