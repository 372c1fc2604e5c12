// Stand-in for com.yandex.mobile.ads.impl.i01 (yandex): members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class i01 {
    public static interface a_2 {
    boolean isValid(java.util.List list);
    }
}
