// Stand-in for com.yandex.mobile.ads.impl.zm0, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class zm0 {
    public static void g(com.yandex.mobile.ads.impl.zm0 p0) { }
}
