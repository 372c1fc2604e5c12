// Stand-in for com.yandex.div2.DivFixedCountTemplate, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivFixedCountTemplate {
    public static boolean b(java.lang.Long p0) { return false; }
    public static boolean a(java.lang.Long p0) { return false; }
}
