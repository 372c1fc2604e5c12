// Stand-in for com.applovin.impl.gc, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl;

public class gc {
    public static void p(com.applovin.sdk.AppLovinAdVideoPlaybackListener p0, com.applovin.sdk.AppLovinAd p1) { }
    public static void h(com.applovin.adview.AppLovinAdViewEventListener p0, com.applovin.sdk.AppLovinAd p1, com.applovin.adview.AppLovinAdView p2) { }
    public static void t(com.applovin.sdk.AppLovinAdClickListener p0, com.applovin.sdk.AppLovinAd p1) { }
}
