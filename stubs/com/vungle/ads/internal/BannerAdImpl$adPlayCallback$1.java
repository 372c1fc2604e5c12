// Stand-in for com.vungle.ads.internal.BannerAdImpl$adPlayCallback$1, which no served package holds: the members the project calls, no behaviour.
package com.vungle.ads.internal;

public class BannerAdImpl$adPlayCallback$1 {
    public static void e(com.vungle.ads.internal.BannerAdImpl p0, com.vungle.ads.VungleError p1) { }
    public static boolean d(com.vungle.ads.internal.BannerAdImpl p0) { return false; }
    public static void c(com.vungle.ads.internal.BannerAdImpl p0) { }
}
