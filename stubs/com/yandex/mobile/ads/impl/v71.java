// Stand-in for com.yandex.mobile.ads.impl.v71, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class v71 {
    public static void b(com.yandex.mobile.ads.impl.v71 p0) { }
}
