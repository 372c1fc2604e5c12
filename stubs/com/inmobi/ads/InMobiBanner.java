// Stand-in for com.inmobi.ads.InMobiBanner, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.ads;

public class InMobiBanner {
    public static boolean a(com.inmobi.ads.InMobiBanner p0, kotlin.jvm.functions.Function0 p1) { return false; }
}
