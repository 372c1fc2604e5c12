// Stand-in for com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer, which no served package holds: the members the project calls, no behaviour.
package com.applovin.mediation.nativeAds.adPlacer;

public class MaxAdPlacer {
    public static void b(com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer p0) { }
}
