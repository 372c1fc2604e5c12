// Stand-in for com.yandex.div2.DivSlideTransitionTemplate, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivSlideTransitionTemplate {
    public static boolean b(java.lang.Long p0) { return false; }
}
