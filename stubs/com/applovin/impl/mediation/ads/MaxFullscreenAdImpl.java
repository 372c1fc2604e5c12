// Stand-in for com.applovin.impl.mediation.ads.MaxFullscreenAdImpl, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl.mediation.ads;

public class MaxFullscreenAdImpl {
    public static void k(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl p0, java.lang.String p1) { }
}
