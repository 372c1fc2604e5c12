// GEN Stand-in for com.applovin.sdk.AppLovinAd (applovin): members the project calls, no behaviour.
package com.applovin.sdk;

public class AppLovinAd {
}
