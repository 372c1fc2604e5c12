// GEN Stand-in for com.inmobi.ads.controllers.d_2 (inmobi): members the project calls, no behaviour.
package com.inmobi.ads.controllers;

public class d_2 {
    public static void B(com.inmobi.ads.controllers.d_2 p0) { }
}
