// Stand-in for com.yandex.mobile.ads.impl.fy1, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class fy1 {
    public static void b(com.yandex.mobile.ads.impl.fy1 p0) { }
}
