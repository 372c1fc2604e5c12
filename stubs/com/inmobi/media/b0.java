// Stand-in for com.inmobi.media.b0, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.media;

public class b0 {
    public static boolean a(com.inmobi.media.b0 p0) { return false; }
}
