// Stand-in for com.google.android.exoplayer2.util.Util, which no served package holds: the members the project calls, no behaviour.
package com.google.android.exoplayer2.util;

public class Util {
    public static void c(com.google.common.util.concurrent.SettableFuture p0, java.lang.Runnable p1, java.lang.Object p2) { }
    public static boolean d(com.google.common.util.concurrent.SettableFuture p0, com.google.common.util.concurrent.ListenableFuture p1) { return false; }
}
