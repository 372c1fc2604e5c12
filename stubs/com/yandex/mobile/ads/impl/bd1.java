// Stand-in for com.yandex.mobile.ads.impl.bd1, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class bd1 {
    public static void f(com.yandex.mobile.ads.impl.bd1 p0, com.monetization.ads.common.AdImpressionData p1) { }
    public static void e(com.yandex.mobile.ads.impl.bd1 p0) { }
    public static void b(com.yandex.mobile.ads.impl.u5 p0, com.yandex.mobile.ads.impl.bd1 p1) { }
}
