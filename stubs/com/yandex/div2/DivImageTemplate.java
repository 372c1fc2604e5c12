// Stand-in for com.yandex.div2.DivImageTemplate, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivImageTemplate {
    public static boolean g(java.lang.Long p0) { return false; }
    public static boolean c(java.lang.Long p0) { return false; }
}
