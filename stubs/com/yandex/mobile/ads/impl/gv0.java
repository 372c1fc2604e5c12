// Stand-in for com.yandex.mobile.ads.impl.gv0, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class gv0 {
    public static interface a_2 {
        void a(String str);
    }
}
