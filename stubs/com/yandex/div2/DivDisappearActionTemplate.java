// GEN Stand-in for com.yandex.div2.DivDisappearActionTemplate (yandex): members the project calls, no behaviour.
package com.yandex.div2;

public class DivDisappearActionTemplate {
    public static boolean e(java.lang.Long p0) { return false; }
}
