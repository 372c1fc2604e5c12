// Stand-in for com.ironsource.di, which no served package holds: the members the project calls, no behaviour.
package com.ironsource;

public class di {
    public static void l(com.ironsource.di p0, com.unity3d.mediation.LevelPlayAdInfo p1) { }
    public static void h(com.ironsource.di p0) { }
    public static void f(com.ironsource.di p0) { }
    public static void o(com.ironsource.di p0, java.lang.String p1) { }
}
