// Stand-in for com.my.target.common.MyTargetManager, which no served package holds: the members the project calls, no behaviour.
package com.my.target.common;

public class MyTargetManager {
    public static boolean a(android.content.Context p0) { return false; }
}
