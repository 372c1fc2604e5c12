// Stand-in for com.yandex.mobile.ads.impl.u0_2, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class u0_2 {
    public static void c(com.yandex.mobile.ads.impl.u0_2 p0, android.view.View p1) { }
}
