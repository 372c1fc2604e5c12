// Stand-in for com.applovin.impl.bm, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl;

public class bm {
    public static void e(com.applovin.impl.bm p0) { }
}
