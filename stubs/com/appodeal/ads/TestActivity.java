// Stand-in for com.appodeal.ads.TestActivity, which no served package holds: the members the project calls, no behaviour.
package com.appodeal.ads;

public class TestActivity {
    public static boolean a(android.content.Context p0, java.lang.String p1) { return false; }
}
