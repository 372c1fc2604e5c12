// Stand-in for com.inmobi.media.ub, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.media;

public class ub {
    public static boolean a(com.inmobi.media.ub p0) { return false; }
}
