// Stand-in for com.applovin.impl.sdk.j, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl.sdk;

public class j {
    public static void n(com.applovin.impl.sdk.j p0) { }
    public static void k(com.applovin.impl.sdk.j p0, java.lang.String p1) { }
    public static void q(com.applovin.impl.sdk.j p0) { }
    public static void m(com.applovin.impl.sdk.j p0) { }
    public static void s(com.applovin.impl.sdk.j p0) { }
    public static void j(com.applovin.impl.sdk.j p0) { }
}
