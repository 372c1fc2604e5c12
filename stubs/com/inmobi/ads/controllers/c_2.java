// GEN Stand-in for com.inmobi.ads.controllers.c_2 (inmobi): members the project calls, no behaviour.
package com.inmobi.ads.controllers;

public class c_2 {
    public static void y(com.inmobi.ads.controllers.c_2 p0, com.inmobi.ads.AdMetaInfo p1) { }
}
