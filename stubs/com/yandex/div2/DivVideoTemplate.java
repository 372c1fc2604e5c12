// Stand-in for com.yandex.div2.DivVideoTemplate, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivVideoTemplate {
    public static boolean a(java.lang.Long p0) { return false; }
    public static boolean g(java.lang.Long p0) { return false; }
}
