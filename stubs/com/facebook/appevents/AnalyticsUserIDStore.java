// Stand-in for com.facebook.appevents.AnalyticsUserIDStore, which no served package holds: the members the project calls, no behaviour.
package com.facebook.appevents;

public class AnalyticsUserIDStore {
    public static boolean a(java.lang.String p0) { return false; }
}
