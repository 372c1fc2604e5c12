// Stand-in for com.yandex.div2.DivVideoSource, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivVideoSource {
    public static class Resolution {
        public static boolean a(java.lang.Long p0) { return false; }
        public static boolean b(java.lang.Long p0) { return false; }
    }
}
