// Stand-in for com.ironsource.c6, which no served package holds: the members the project calls, no behaviour.
package com.ironsource;

public class c6 {
    public static void f(com.ironsource.c6 p0) { }
}
