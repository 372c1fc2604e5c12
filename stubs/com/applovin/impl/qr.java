// Stand-in for com.applovin.impl.qr, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl;

public class qr {
    public static boolean a(com.applovin.impl.qr p0) { return false; }
}
