// Stand-in for com.yandex.div2.DivTextTemplate, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivTextTemplate {
    public static boolean j(java.lang.Long p0) { return false; }
    public static boolean p(java.lang.Long p0) { return false; }
    public static class ImageTemplate {
        public static boolean a(java.lang.Long p0) { return false; }
        public static boolean b(java.lang.Long p0) { return false; }
    }
    public static class RangeTemplate {
        public static boolean d(java.lang.Long p0) { return false; }
        public static boolean j(java.lang.Long p0) { return false; }
    }
}
