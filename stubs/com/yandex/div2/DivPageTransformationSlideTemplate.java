// Stand-in for com.yandex.div2.DivPageTransformationSlideTemplate, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivPageTransformationSlideTemplate {
    public static boolean c(java.lang.Double p0) { return false; }
    public static boolean g(java.lang.Double p0) { return false; }
}
