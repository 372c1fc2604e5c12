// GEN Stand-in for com.my.tracker.obfuscated.w (my): members the project calls, no behaviour.
package com.my.tracker.obfuscated;

public class w {
    public static void b(com.my.tracker.obfuscated.w p0) { }
}
