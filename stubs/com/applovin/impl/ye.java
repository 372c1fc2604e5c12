// Stand-in for com.applovin.impl.ye, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl;

public class ye {
    public static Object b(java.lang.Long p0, java.lang.Long p1) { return null; }
}
