// Stand-in for com.yandex.div2.DivPagerTemplate, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivPagerTemplate {
    public static boolean b(java.lang.Long p0) { return false; }
    public static boolean i(java.lang.Long p0) { return false; }
}
