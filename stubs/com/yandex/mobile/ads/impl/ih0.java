// Stand-in for com.yandex.mobile.ads.impl.ih0, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class ih0 {
    public static boolean d(com.yandex.mobile.ads.impl.ih0 p0) { return false; }
}
