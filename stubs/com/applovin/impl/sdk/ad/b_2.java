// Stand-in for com.applovin.impl.sdk.ad.b_2, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl.sdk.ad;

public class b_2 {
    public static Object L(com.applovin.impl.sdk.ad.b_2 p0, com.applovin.impl.tl p1) { return null; }
}
