// Stand-in for com.ironsource.ob, which no served package holds: the members the project calls, no behaviour.
package com.ironsource;

public class ob {
    public static void G(com.ironsource.ob p0) { }
    public static void I(com.ironsource.ob p0) { }
    public static void L(com.ironsource.ob p0) { }
    public static void J(com.ironsource.ob p0) { }
    public static void H(com.ironsource.ob p0) { }
}
