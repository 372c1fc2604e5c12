// Stand-in for com.yandex.div2.DivAbsoluteEdgeInsetsTemplate, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivAbsoluteEdgeInsetsTemplate {
    public static boolean b(java.lang.Long p0) { return false; }
    public static boolean d(java.lang.Long p0) { return false; }
}
