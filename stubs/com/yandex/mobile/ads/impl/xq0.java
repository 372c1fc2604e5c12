// Stand-in for com.yandex.mobile.ads.impl.xq0, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class xq0 {
    public static interface a_2 {
        void a(com.yandex.mobile.ads.impl.u6 value);
    }
}
