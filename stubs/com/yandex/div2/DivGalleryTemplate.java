// Stand-in for com.yandex.div2.DivGalleryTemplate, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivGalleryTemplate {
    public static boolean h(java.lang.Long p0) { return false; }
}
