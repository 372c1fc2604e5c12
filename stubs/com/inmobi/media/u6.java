// Stand-in for com.inmobi.media.u6, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.media;

public class u6 {
    public static void b(com.inmobi.media.u6 p0) { }
    public static boolean a(com.inmobi.media.u6 p0, com.inmobi.media.g2_2 p1) { return false; }
}
