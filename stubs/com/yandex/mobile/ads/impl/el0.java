// Stand-in for com.yandex.mobile.ads.impl.el0, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class el0 {
    public static interface a_2 {
        void invoke(Object listener);
    }
}
