// Stand-in for com.inmobi.media.m1_2, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.media;

public class m1_2 {
    public static boolean a(com.inmobi.media.m1_2 p0) { return false; }
}
