// Stand-in for com.yandex.mobile.ads.impl.lw, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class lw {
    public static java.util.List h(com.yandex.mobile.ads.impl.lw.c_2 p0, java.lang.String p1, int p2, com.yandex.mobile.ads.impl.yu1 p3, int[] p4) { return null; }
    public static class g {
        public static interface a_2 {
            java.util.List a(int i, com.yandex.mobile.ads.impl.yu1 group, int[] values);
        }
    }
    public static class c_2 {
    }
}
