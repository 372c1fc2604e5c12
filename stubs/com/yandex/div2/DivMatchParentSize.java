// GEN Stand-in for com.yandex.div2.DivMatchParentSize (yandex): members the project calls, no behaviour.
package com.yandex.div2;

public class DivMatchParentSize {
    public static boolean a(java.lang.Double p0) { return false; }
}
