// Stand-in for com.yandex.mobile.ads.impl.xf0, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class xf0 {
    public static void r(java.util.Set p0, com.yandex.mobile.ads.impl.oh0 p1) { }
    public static void n(java.util.Set p0, com.yandex.mobile.ads.impl.oh0 p1) { }
    public static void j(java.util.Set p0, com.yandex.mobile.ads.impl.oh0 p1) { }
    public static void t(java.util.Set p0, com.yandex.mobile.ads.impl.oh0 p1) { }
}
