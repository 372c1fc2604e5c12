// Stand-in for com.yandex.div2.DivStateTemplate, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivStateTemplate {
    public static boolean a(java.lang.Double p0) { return false; }
    public static boolean g(java.lang.Double p0) { return false; }
}
