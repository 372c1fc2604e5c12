// Stand-in for com.inmobi.media.r6, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.media;

public class r6 {
    public static boolean a(com.inmobi.media.r6 p0, com.inmobi.media.t9 p1) { return false; }
}
