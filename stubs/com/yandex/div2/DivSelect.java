// GEN Stand-in for com.yandex.div2.DivSelect (yandex): members the project calls, no behaviour.
package com.yandex.div2;

public class DivSelect {
    public static boolean d(java.lang.Double p0) { return false; }
}
