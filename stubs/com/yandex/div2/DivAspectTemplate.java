// Stand-in for com.yandex.div2.DivAspectTemplate, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivAspectTemplate {
    public static boolean b(java.lang.Double p0) { return false; }
}
