// Stand-in for com.ironsource.i3_2, which no served package holds: the members the project calls, no behaviour.
package com.ironsource;

public class i3_2 {
    public static void f(com.ironsource.nh p0) { }
}
