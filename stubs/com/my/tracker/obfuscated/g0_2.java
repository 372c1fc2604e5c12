// Stand-in for com.my.tracker.obfuscated.g0_2, which no served package holds: the members the project calls, no behaviour.
package com.my.tracker.obfuscated;

public class g0_2 {
    public static void e(android.content.Context p0) { }
}
