// Stand-in for com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdImpl {
}
