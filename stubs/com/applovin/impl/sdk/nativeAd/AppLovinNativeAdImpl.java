// GEN Stand-in for com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl (applovin): members the project calls, no behaviour.
package com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdImpl {
}
