// Stand-in for com.yandex.div2.DivSlider, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivSlider {
    public static boolean c(java.lang.Double p0) { return false; }
}
