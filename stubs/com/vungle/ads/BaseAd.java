// GEN Stand-in for com.vungle.ads.BaseAd (vungle): members the project calls, no behaviour.
package com.vungle.ads;

public class BaseAd {
    public static void b(com.vungle.ads.BaseAd p0) { }
}
