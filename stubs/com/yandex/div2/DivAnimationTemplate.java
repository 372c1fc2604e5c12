// Stand-in for com.yandex.div2.DivAnimationTemplate, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivAnimationTemplate {
    public static boolean a(java.lang.Long p0) { return false; }
    public static boolean d(java.lang.Long p0) { return false; }
}
