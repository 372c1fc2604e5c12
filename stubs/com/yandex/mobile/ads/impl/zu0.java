// Stand-in for com.yandex.mobile.ads.impl.zu0, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class zu0 {
    public static void b(com.yandex.mobile.ads.impl.zu0 p0, java.lang.String p1, java.lang.String p2) { }
}
