// Stand-in for com.my.target.ja, which no served package holds: the members the project calls, no behaviour.
package com.my.target;

public class ja {
    public static boolean a(com.my.target.ja p0, android.content.Context p1) { return false; }
    public static void b(com.my.target.ja p0, java.lang.String p1) { }
}
