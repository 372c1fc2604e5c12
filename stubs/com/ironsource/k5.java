// Stand-in for com.ironsource.k5, which no served package holds: the members the project calls, no behaviour.
package com.ironsource;

public class k5 {
    public static void L(com.ironsource.k5 p0) { }
    public static void J(com.ironsource.k5 p0) { }
    public static void I(com.ironsource.k5 p0) { }
    public static void M(com.ironsource.k5 p0) { }
}
