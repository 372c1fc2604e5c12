// Stand-in for com.inmobi.media.u0_2, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.media;

public class u0_2 {
    public static boolean a(com.inmobi.media.u0_2 p0, android.app.ApplicationExitInfo p1) { return false; }
}
