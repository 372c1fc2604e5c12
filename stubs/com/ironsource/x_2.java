// Stand-in for com.ironsource.x_2, which no served package holds: the members the project calls, no behaviour.
package com.ironsource;

public class x_2 {
    public static void g(com.ironsource.x_2 p0) { }
}
