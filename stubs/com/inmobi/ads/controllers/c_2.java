// Stand-in for com.inmobi.ads.controllers.c_2, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.ads.controllers;

public class c_2 {
    public static void y(com.inmobi.ads.controllers.c_2 p0, com.inmobi.ads.AdMetaInfo p1) { }
}
