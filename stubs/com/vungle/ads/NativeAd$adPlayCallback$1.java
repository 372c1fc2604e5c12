// Stand-in for com.vungle.ads.NativeAd$adPlayCallback$1, which no served package holds: the members the project calls, no behaviour.
package com.vungle.ads;

public class NativeAd$adPlayCallback$1 {
    public static void b(com.vungle.ads.NativeAd p0, com.vungle.ads.VungleError p1) { }
    public static void e(com.vungle.ads.NativeAd p0) { }
    public static boolean d(com.vungle.ads.NativeAd p0) { return false; }
}
