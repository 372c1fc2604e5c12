// Stand-in for com.yandex.div2.DivTabs, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivTabs {
    public static boolean d(java.lang.Long p0) { return false; }
}
