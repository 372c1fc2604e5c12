// Stand-in for com.my.tracker.obfuscated.a_2, which no served package holds: the members the project calls, no behaviour.
package com.my.tracker.obfuscated;

public class a_2 {
    public static boolean d(com.my.tracker.obfuscated.a_2 p0) { return false; }
}
