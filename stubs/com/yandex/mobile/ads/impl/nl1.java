// Stand-in for com.yandex.mobile.ads.impl.nl1, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class nl1 {
    public static boolean i(com.yandex.mobile.ads.impl.nl1 p0) { return false; }
    public static void h(com.yandex.mobile.ads.impl.nl1 p0, com.yandex.mobile.ads.impl.nl1.a_2 p1) { }
    public static void f(com.yandex.mobile.ads.impl.nl1 p0, com.yandex.mobile.ads.impl.nl1.a_2 p1) { }
    public static void k(com.yandex.mobile.ads.impl.nl1 p0, com.yandex.mobile.ads.impl.nl1.a_2 p1) { }
    public static class a_2 {
    }
}
