// Stand-in for com.ironsource.ug, which no served package holds: the members the project calls, no behaviour.
package com.ironsource;

public class ug {
    public static void b(com.unity3d.ironsourceads.InitListener p0) { }
    public static boolean d(com.unity3d.ironsourceads.InitRequest p0, android.content.Context p1, com.unity3d.ironsourceads.InitListener p2) { return false; }
}
