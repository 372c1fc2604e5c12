// Stand-in for com.my.tracker.obfuscated.w, which no served package holds: the members the project calls, no behaviour.
package com.my.tracker.obfuscated;

public class w {
    public static void b(com.my.tracker.obfuscated.w p0) { }
}
