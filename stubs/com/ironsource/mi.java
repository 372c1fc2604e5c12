// Stand-in for com.ironsource.mi, which no served package holds: the members the project calls, no behaviour.
package com.ironsource;

public class mi {
    public static void m(com.ironsource.mi p0, com.unity3d.mediation.LevelPlayAdInfo p1) { }
    public static void g(com.ironsource.mi p0) { }
    public static void j(com.ironsource.mi p0) { }
}
