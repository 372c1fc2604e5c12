// GEN Stand-in for com.my.tracker.obfuscated.p_2 (my): members the project calls, no behaviour.
package com.my.tracker.obfuscated;

public class p_2 {
    public static void v(com.my.tracker.obfuscated.p_2 p0, java.util.List p1) { }
}
