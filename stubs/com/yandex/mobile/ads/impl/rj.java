// Stand-in for com.yandex.mobile.ads.impl.rj, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class rj {
    public static boolean d(com.yandex.mobile.ads.impl.rj p0, com.yandex.mobile.ads.impl.b6 p1) { return false; }
}
