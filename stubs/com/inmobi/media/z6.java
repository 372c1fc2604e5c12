// Stand-in for com.inmobi.media.z6, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.media;

public class z6 {
    public static boolean a(com.inmobi.media.z6 p0) { return false; }
}
