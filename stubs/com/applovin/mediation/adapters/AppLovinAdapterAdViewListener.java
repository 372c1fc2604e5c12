// Stand-in for com.applovin.mediation.adapters.AppLovinAdapterAdViewListener, which no served package holds: the members the project calls, no behaviour.
package com.applovin.mediation.adapters;

public class AppLovinAdapterAdViewListener {
    public static boolean a(com.applovin.mediation.adapters.AppLovinAdapterAdViewListener p0, com.applovin.sdk.AppLovinAd p1) { return false; }
}
