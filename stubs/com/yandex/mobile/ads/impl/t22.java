// Stand-in for com.yandex.mobile.ads.impl.t22, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class t22 {
    public static void b(com.yandex.mobile.ads.impl.t22 p0) { }
}
