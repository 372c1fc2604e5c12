// GEN Stand-in for com.ironsource.xf (ironsource): members the project calls, no behaviour.
package com.ironsource;

public class xf {
    public static void h(com.ironsource.xf p0) { }
}
