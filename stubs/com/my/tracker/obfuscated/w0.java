// Stand-in for com.my.tracker.obfuscated.w0, which no served package holds: the members the project calls, no behaviour.
package com.my.tracker.obfuscated;

public class w0 {
    public static boolean a(com.my.tracker.obfuscated.w0 p0) { return false; }
}
