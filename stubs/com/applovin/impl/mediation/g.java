// Stand-in for com.applovin.impl.mediation.g, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl.mediation;

public class g {
    public static void k(com.applovin.impl.mediation.g p0) { }
}
