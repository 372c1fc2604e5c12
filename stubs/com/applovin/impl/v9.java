// Stand-in for com.applovin.impl.v9, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl;

public class v9 {
    public static void H(com.applovin.impl.v9 p0) { }
    public static void L(com.applovin.impl.v9 p0, java.lang.String p1) { }
    public static void I(com.applovin.impl.v9 p0) { }
    public static void F(com.applovin.impl.v9 p0) { }
}
