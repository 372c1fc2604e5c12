// Stand-in for com.inmobi.media.g1, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.media;

public class g1 {
    public static boolean a(com.inmobi.media.g1 p0) { return false; }
}
