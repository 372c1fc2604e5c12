// Stand-in for com.yandex.div2.DivInputTemplate, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivInputTemplate {
    public static boolean j(java.lang.Long p0) { return false; }
    public static boolean g(java.lang.Long p0) { return false; }
}
