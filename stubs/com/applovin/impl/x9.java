// Stand-in for com.applovin.impl.x9, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl;

public class x9 {
    public static void E(com.applovin.impl.x9 p0) { }
    public static void H(com.applovin.impl.x9 p0) { }
    public static void G(com.applovin.impl.x9 p0) { }
    public static void F(com.applovin.impl.x9 p0) { }
}
