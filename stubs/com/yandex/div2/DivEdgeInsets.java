// Stand-in for com.yandex.div2.DivEdgeInsets, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivEdgeInsets {
    public static boolean e(java.lang.Long p0) { return false; }
}
