// Stand-in for com.yandex.div2.DivSeparatorTemplate, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivSeparatorTemplate {
    public static boolean a(java.lang.Long p0) { return false; }
    public static boolean b(java.lang.Long p0) { return false; }
}
