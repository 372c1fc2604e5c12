// Stand-in for com.yandex.div2.DivGifImageTemplate, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivGifImageTemplate {
    public static boolean h(java.lang.Long p0) { return false; }
    public static boolean a(java.lang.Long p0) { return false; }
}
