// Stand-in for com.applovin.impl.sdk.nativeAd.b_2, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl.sdk.nativeAd;

public class b_2 {
    public static void e(com.applovin.impl.sdk.nativeAd.b_2 p0, com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl p1) { }
}
