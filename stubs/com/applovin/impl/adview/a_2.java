// Stand-in for com.applovin.impl.adview.a_2, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl.adview;

public class a_2 {
    public static void s(com.applovin.impl.adview.a_2 p0) { }
    public static void q(com.applovin.impl.adview.a_2 p0) { }
    public static void o(com.applovin.impl.adview.a_2 p0) { }
    public static void m(com.applovin.impl.adview.a_2 p0, java.lang.String p1, java.lang.String p2) { }
    public static void e(com.applovin.impl.adview.a_2 p0, android.view.MotionEvent p1) { }
    public static Object p(com.applovin.impl.adview.a_2 p0) { return null; }
    public static void r(com.applovin.impl.adview.a_2 p0, com.applovin.sdk.AppLovinAd p1) { }
}
