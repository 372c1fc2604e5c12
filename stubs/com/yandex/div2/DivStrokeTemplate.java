// Stand-in for com.yandex.div2.DivStrokeTemplate, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivStrokeTemplate {
    public static boolean a(java.lang.Long p0) { return false; }
}
