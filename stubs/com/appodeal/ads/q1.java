// Stand-in for com.appodeal.ads.q1, which no served package holds: the members the project calls, no behaviour.
package com.appodeal.ads;

public class q1 {
    public static boolean a(com.appodeal.ads.q1 p0) { return false; }
    public static boolean a(com.appodeal.ads.q1 p0, org.json.JSONObject p1) { return false; }
}
