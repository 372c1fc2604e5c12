// Stand-in for com.yandex.mobile.ads.impl.a01, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class a01 {
    public static void c(com.monetization.ads.mediation.nativeads.MediatedNativeAd p0, com.yandex.mobile.ads.impl.a01 p1, com.yandex.mobile.ads.impl.oy0 p2, com.yandex.mobile.ads.impl.u6 p3) { }
}
