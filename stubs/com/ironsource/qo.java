// Stand-in for com.ironsource.qo, which no served package holds: the members the project calls, no behaviour.
package com.ironsource;

public class qo {
    public static void f(android.content.Context p0, com.ironsource.jo p1, com.ironsource.io_2 p2) { }
    public static boolean d(com.ironsource.dp p0) { return false; }
    public static void c(com.ironsource.io_2 p0) { }
}
