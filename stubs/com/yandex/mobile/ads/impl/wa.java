// GEN Stand-in for com.yandex.mobile.ads.impl.wa (yandex): members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class wa {
    public static class a_2 {
    }
}
