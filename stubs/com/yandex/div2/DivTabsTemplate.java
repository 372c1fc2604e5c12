// Stand-in for com.yandex.div2.DivTabsTemplate, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivTabsTemplate {
    public static boolean e(java.lang.Long p0) { return false; }
    public static boolean h(java.lang.Long p0) { return false; }
    public static class TabTitleStyleTemplate {
        public static boolean j(java.lang.Long p0) { return false; }
        public static boolean h(java.lang.Long p0) { return false; }
    }
}
