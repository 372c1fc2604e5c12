// Stand-in for com.applovin.impl.sdk.d_2, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl.sdk;

public class d_2 {
    public static boolean a(com.applovin.impl.sdk.d_2 p0) { return false; }
}
