// Stand-in for com.inmobi.media.k6, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.media;

public class k6 {
    public static void e(com.inmobi.media.k6 p0) { }
    public static boolean d(com.inmobi.media.k6 p0) { return false; }
}
