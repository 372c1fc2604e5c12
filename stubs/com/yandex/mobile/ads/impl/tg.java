// Stand-in for com.yandex.mobile.ads.impl.tg, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class tg {
    public static void f(com.yandex.mobile.ads.impl.tg p0, com.yandex.mobile.ads.impl.b6 p1, com.yandex.mobile.ads.impl.lx1 p2) { }
}
