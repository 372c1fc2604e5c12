// Stand-in for com.yandex.mobile.ads.impl.i01, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class i01 {
    public static interface a_2 {
        boolean isValid(java.util.List list);
    }
}
