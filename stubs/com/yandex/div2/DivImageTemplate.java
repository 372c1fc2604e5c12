// GEN Stand-in for com.yandex.div2.DivImageTemplate (yandex): members the project calls, no behaviour.
package com.yandex.div2;

public class DivImageTemplate {
    public static boolean g(java.lang.Long p0) { return false; }
    public static boolean c(java.lang.Long p0) { return false; }
}
