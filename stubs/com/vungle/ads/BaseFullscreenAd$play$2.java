// Stand-in for com.vungle.ads.BaseFullscreenAd$play$2, which no served package holds: the members the project calls, no behaviour.
package com.vungle.ads;

public class BaseFullscreenAd$play$2 {
    public static void b(com.vungle.ads.BaseFullscreenAd p0) { }
}
