// Stand-in for com.my.tracker.obfuscated.b0, which no served package holds: the members the project calls, no behaviour.
package com.my.tracker.obfuscated;

public class b0 {
    public static boolean a() { return false; }
}
