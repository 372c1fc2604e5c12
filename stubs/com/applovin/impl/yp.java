// Stand-in for com.applovin.impl.yp, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl;

public class yp {
    public static void e(com.applovin.impl.yp.b_2 p0) { }
    public static class b_2 {
    }
}
