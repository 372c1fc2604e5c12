// Stand-in for com.ironsource.ar, which no served package holds: the members the project calls, no behaviour.
package com.ironsource;

public class ar {
    public static boolean i(com.ironsource.ar p0) { return false; }
    public static void h(com.ironsource.ar p0, com.ironsource.wl[] p1) { }
}
