// Stand-in for com.applovin.impl.sdk.q_2, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl.sdk;

public class q_2 {
    public static void c(com.applovin.impl.sdk.q_2 p0, java.lang.String p1) { }
    public static boolean a(com.applovin.impl.sdk.q_2 p0, android.adservices.topics.GetTopicsRequest p1) { return false; }
}
