// Stand-in for com.inmobi.media.p1_2, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.media;

public class p1_2 {
    public static void e(com.inmobi.media.p1_2 p0) { }
    public static void f(com.inmobi.media.p1_2 p0) { }
}
