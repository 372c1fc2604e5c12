// Stand-in for com.yandex.mobile.ads.impl.bv, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

/**
 * Static methods that take a wa.a_2 and a wa; each body is empty or returns false and reads no
 * argument.
 */
public class bv {
    public static void l(com.yandex.mobile.ads.impl.wa.a_2 p0, com.yandex.mobile.ads.impl.wa p1) { }
    public static boolean i(com.yandex.mobile.ads.impl.wa.a_2 p0, int p1, boolean p2, com.yandex.mobile.ads.impl.wa p3) { return false; }
    public static void o(com.yandex.mobile.ads.impl.wa.a_2 p0, com.yandex.mobile.ads.impl.nu p1, com.yandex.mobile.ads.impl.wa p2) { }
    public static void t(com.yandex.mobile.ads.impl.wa.a_2 p0, java.lang.String p1, long p2, long p3, com.yandex.mobile.ads.impl.wa p4) { }
    public static void X(com.yandex.mobile.ads.impl.wa.a_2 p0, com.yandex.mobile.ads.impl.b42 p1, com.yandex.mobile.ads.impl.wa p2) { }
    public static void R(com.yandex.mobile.ads.impl.wa.a_2 p0, int p1, long p2, com.yandex.mobile.ads.impl.wa p3) { }
    public static void r(com.yandex.mobile.ads.impl.wa.a_2 p0, java.util.List p1, com.yandex.mobile.ads.impl.wa p2) { }
    public static void L(com.yandex.mobile.ads.impl.wa.a_2 p0, boolean p1, com.yandex.mobile.ads.impl.wa p2) { }
}
