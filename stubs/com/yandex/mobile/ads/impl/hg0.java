// Stand-in for com.yandex.mobile.ads.impl.hg0, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class hg0 {
    public static void b(com.yandex.mobile.ads.impl.hg0 p0, com.yandex.mobile.ads.impl.fp p1) { }
}
