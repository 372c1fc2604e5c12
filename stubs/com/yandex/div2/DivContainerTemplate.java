// Stand-in for com.yandex.div2.DivContainerTemplate, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivContainerTemplate {
    public static boolean h(java.lang.Double p0) { return false; }
}
