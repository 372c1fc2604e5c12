// Stand-in for com.yandex.div2.DivShadowTemplate, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivShadowTemplate {
    public static boolean a(java.lang.Double p0) { return false; }
    public static boolean c(java.lang.Long p0) { return false; }
}
