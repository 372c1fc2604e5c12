// Stand-in for com.applovin.impl.mediation.ads.MaxAdViewImpl, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl.mediation.ads;

public class MaxAdViewImpl {
    public static boolean i(com.applovin.impl.mediation.ads.MaxAdViewImpl p0) { return false; }
}
