// Stand-in for com.my.tracker.obfuscated.h_2, which no served package holds: the members the project calls, no behaviour.
package com.my.tracker.obfuscated;

public class h_2 {
    public static void b(com.my.tracker.MyTracker.AttributionListener p0, com.my.tracker.MyTrackerAttribution p1) { }
}
