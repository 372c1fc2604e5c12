// Stand-in for com.yandex.mobile.ads.impl.bx0, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class bx0 {
    public static boolean h(com.yandex.mobile.ads.impl.bx0 p0, java.util.List p1) { return false; }
}
