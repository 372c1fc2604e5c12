// Stand-in for com.applovin.impl.sdk.network.b_2, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl.sdk.network;

public class b_2 {
    public static void f(com.applovin.impl.sdk.network.b_2 p0) { }
    public static void e(com.applovin.impl.sdk.network.b_2 p0, com.applovin.impl.sdk.network.d_2 p1, com.applovin.sdk.AppLovinPostbackListener p2) { }
}
