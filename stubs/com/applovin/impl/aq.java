// Stand-in for com.applovin.impl.aq, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl;

public class aq {
    public static Object g1(com.applovin.impl.aq p0, com.applovin.impl.tl p1) { return null; }
}
