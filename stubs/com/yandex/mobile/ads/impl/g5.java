// Stand-in for com.yandex.mobile.ads.impl.g5, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class g5 {
    public static boolean d(com.yandex.mobile.ads.impl.g5 p0, com.yandex.mobile.ads.impl.oh0 p1) { return false; }
}
