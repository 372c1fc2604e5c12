// Stand-in for com.inmobi.ads.controllers.d_2, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.ads.controllers;

public class d_2 {
    public static void B(com.inmobi.ads.controllers.d_2 p0) { }
}
