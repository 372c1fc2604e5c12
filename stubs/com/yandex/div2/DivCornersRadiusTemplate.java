// Stand-in for com.yandex.div2.DivCornersRadiusTemplate, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivCornersRadiusTemplate {
    public static boolean f(java.lang.Long p0) { return false; }
    public static boolean b(java.lang.Long p0) { return false; }
}
