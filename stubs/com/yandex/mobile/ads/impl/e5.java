// Stand-in for com.yandex.mobile.ads.impl.e5, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class e5 {
    public static interface a_2 {
        void c();
    }
}
