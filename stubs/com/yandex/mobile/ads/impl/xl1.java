// Stand-in for com.yandex.mobile.ads.impl.xl1, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class xl1 {
    public static class b_2 {
        public static void b(com.yandex.mobile.ads.impl.xl1 p0) { }
    }
}
