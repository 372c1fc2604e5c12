// Stand-in for com.inmobi.media.c0_2, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.media;

public class c0_2 {
    public static boolean a(kotlin.jvm.functions.Function0 p0) { return false; }
    public static void c(kotlin.jvm.functions.Function0 p0) { }
}
