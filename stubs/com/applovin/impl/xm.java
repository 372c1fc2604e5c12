// Stand-in for com.applovin.impl.xm, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl;

public class xm {
    public static boolean i(com.applovin.impl.xm p0, com.applovin.mediation.MaxError p1) { return false; }
}
