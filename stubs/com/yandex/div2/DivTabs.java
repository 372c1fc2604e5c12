// GEN Stand-in for com.yandex.div2.DivTabs (yandex): members the project calls, no behaviour.
package com.yandex.div2;

public class DivTabs {
    public static boolean d(java.lang.Long p0) { return false; }
}
