// Stand-in for com.yandex.mobile.ads.impl.ut0, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class ut0 {
    public static void c(com.yandex.mobile.ads.impl.ut0 p0, android.content.Context p1, com.yandex.mobile.ads.impl.ep p2) { }
}
