// Stand-in for com.yandex.div.internal.Assert, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div.internal;

public class Assert {
    public static boolean isEnabled() { return false; }
    public static void fail(java.lang.String p0, java.lang.Exception p1) { }
}
