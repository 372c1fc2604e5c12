// Stand-in for com.inmobi.ads.controllers.a_2$f, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.ads.controllers;

public class a_2$f {
    public static void b(com.inmobi.ads.controllers.a_2 p0) { }
}
