// Stand-in for com.yandex.mobile.ads.impl.v3_2, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class v3_2 {
    public static void b(com.yandex.mobile.ads.impl.v3_2 p0, com.yandex.mobile.ads.impl.z3_2 p1) { }
}
