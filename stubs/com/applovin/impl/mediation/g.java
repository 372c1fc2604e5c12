// GEN Stand-in for com.applovin.impl.mediation.g (applovin): members the project calls, no behaviour.
package com.applovin.impl.mediation;

public class g {
    public static void k(com.applovin.impl.mediation.g p0) { }
}
