// Stand-in for com.yandex.div2.DivGallery, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivGallery {
    public static boolean b(java.lang.Long p0) { return false; }
    public static boolean a(java.lang.Long p0) { return false; }
}
