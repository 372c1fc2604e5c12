// Stand-in for com.ironsource.xf, which no served package holds: the members the project calls, no behaviour.
package com.ironsource;

public class xf {
    public static void h(com.ironsource.xf p0) { }
}
