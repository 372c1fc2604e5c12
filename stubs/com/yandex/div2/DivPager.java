// Stand-in for com.yandex.div2.DivPager, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivPager {
    public static boolean d(java.lang.Long p0) { return false; }
    public static boolean b(java.lang.Long p0) { return false; }
}
