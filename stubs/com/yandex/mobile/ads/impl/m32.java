// Stand-in for com.yandex.mobile.ads.impl.m32, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class m32 {
    public static void h(com.yandex.mobile.ads.impl.m32 p0) { }
    public static void f(com.yandex.mobile.ads.impl.m32 p0) { }
}
