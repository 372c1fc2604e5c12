// Stand-in for com.inmobi.media.c1_2, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.media;

public class c1_2 {
    public static void c(java.lang.String p0) { }
    public static void b(com.inmobi.media.g p0) { }
}
