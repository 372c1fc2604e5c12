// Stand-in for com.vungle.ads.BaseAd, which no served package holds: the members the project calls, no behaviour.
package com.vungle.ads;

public class BaseAd {
    public static void b(com.vungle.ads.BaseAd p0) { }
}
