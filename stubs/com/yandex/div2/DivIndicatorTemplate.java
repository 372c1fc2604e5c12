// Stand-in for com.yandex.div2.DivIndicatorTemplate, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivIndicatorTemplate {
    public static boolean d(java.lang.Double p0) { return false; }
    public static boolean e(java.lang.Double p0) { return false; }
}
