// GEN Stand-in for com.facebook.appevents.AnalyticsUserIDStore (facebook): members the project calls, no behaviour.
package com.facebook.appevents;

public class AnalyticsUserIDStore {
    public static boolean a(java.lang.String p0) { return false; }
}
