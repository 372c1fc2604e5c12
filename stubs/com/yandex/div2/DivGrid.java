// Stand-in for com.yandex.div2.DivGrid, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivGrid {
    public static boolean c(java.lang.Long p0) { return false; }
}
