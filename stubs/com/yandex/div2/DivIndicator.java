// Stand-in for com.yandex.div2.DivIndicator, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivIndicator {
    public static boolean f(java.lang.Long p0) { return false; }
    public static boolean d(java.lang.Double p0) { return false; }
}
