// Stand-in for com.yandex.div.internal.Log, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div.internal;

public class Log {
    public static boolean isEnabled() { return false; }
    public static void e(java.lang.String p0, java.lang.String p1, java.lang.Exception p2) { }
}
