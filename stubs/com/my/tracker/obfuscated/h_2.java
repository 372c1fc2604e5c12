// GEN Stand-in for com.my.tracker.obfuscated.h_2 (my): members the project calls, no behaviour.
package com.my.tracker.obfuscated;

public class h_2 {
    public static void b(com.my.tracker.MyTracker.AttributionListener p0, com.my.tracker.MyTrackerAttribution p1) { }
}
