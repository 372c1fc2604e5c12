// Stand-in for com.vungle.ads.BannerAd$adPlayCallback$1, which no served package holds: the members the project calls, no behaviour.
package com.vungle.ads;

public class BannerAd$adPlayCallback$1 {
    public static void e(com.vungle.ads.BannerAd p0) { }
    public static boolean a(com.vungle.ads.BannerAd p0) { return false; }
}
