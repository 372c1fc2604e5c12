// Stand-in for com.yandex.mobile.ads.impl.q72, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class q72 {
    public static void b(com.yandex.mobile.ads.impl.q72 p0, java.util.Map p1) { }
}
