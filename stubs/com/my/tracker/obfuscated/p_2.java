// Stand-in for com.my.tracker.obfuscated.p_2, which no served package holds: the members the project calls, no behaviour.
package com.my.tracker.obfuscated;

public class p_2 {
    public static void v(com.my.tracker.obfuscated.p_2 p0, java.util.List p1) { }
}
