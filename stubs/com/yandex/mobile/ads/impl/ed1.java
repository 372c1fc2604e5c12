// Stand-in for com.yandex.mobile.ads.impl.ed1, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class ed1 {
    public static void c(com.yandex.mobile.ads.impl.ed1 p0, com.yandex.mobile.ads.impl.li1 p1) { }
}
