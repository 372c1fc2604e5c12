// Stand-in for com.yandex.div2.DivSelect, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivSelect {
    public static boolean d(java.lang.Double p0) { return false; }
}
