// Stand-in for com.yandex.mobile.ads.impl.fd1, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class fd1 {
    public static void b(com.yandex.mobile.ads.impl.fd1 p0, com.monetization.ads.common.AdImpressionData p1) { }
    public static void e(com.yandex.mobile.ads.impl.u5 p0, com.yandex.mobile.ads.impl.fd1 p1) { }
}
