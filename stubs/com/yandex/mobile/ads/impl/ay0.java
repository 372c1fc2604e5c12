// Stand-in for com.yandex.mobile.ads.impl.ay0, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class ay0 {
    public static void f(com.yandex.mobile.ads.impl.ay0 p0, com.monetization.ads.common.AdImpressionData p1) { }
    public static boolean d(com.yandex.mobile.ads.impl.ay0 p0) { return false; }
}
