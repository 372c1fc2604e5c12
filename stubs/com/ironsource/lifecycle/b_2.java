// Stand-in for com.ironsource.lifecycle.b_2, which no served package holds: the members the project calls, no behaviour.
package com.ironsource.lifecycle;

public class b_2 {
    public static void c(com.ironsource.lifecycle.b_2 p0) { }
}
