// GEN Stand-in for com.yandex.div2.DivIndicatorTemplate (yandex): members the project calls, no behaviour.
package com.yandex.div2;

public class DivIndicatorTemplate {
    public static boolean d(java.lang.Double p0) { return false; }
    public static boolean e(java.lang.Double p0) { return false; }
}
