// Stand-in for com.yandex.div2.DivScaleTransitionTemplate, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivScaleTransitionTemplate {
    public static boolean f(java.lang.Long p0) { return false; }
    public static boolean a(java.lang.Long p0) { return false; }
    public static boolean g(java.lang.Double p0) { return false; }
}
