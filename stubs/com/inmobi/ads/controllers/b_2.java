// Stand-in for com.inmobi.ads.controllers.b_2, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.ads.controllers;

public class b_2 {
    public static void b(com.inmobi.ads.controllers.b_2 p0, com.inmobi.ads.AdMetaInfo p1) { }
    public static boolean a(com.inmobi.ads.controllers.b_2 p0) { return false; }
}
