// Stand-in for com.applovin.sdk.AppLovinAd, which no served package holds: the members the project calls, no behaviour.
package com.applovin.sdk;

public class AppLovinAd {
}
