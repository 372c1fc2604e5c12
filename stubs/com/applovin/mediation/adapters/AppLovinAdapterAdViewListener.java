// GEN Stand-in for com.applovin.mediation.adapters.AppLovinAdapterAdViewListener (applovin): members the project calls, no behaviour.
package com.applovin.mediation.adapters;

public class AppLovinAdapterAdViewListener {
    public static boolean a(com.applovin.mediation.adapters.AppLovinAdapterAdViewListener p0, com.applovin.sdk.AppLovinAd p1) { return false; }
}
