// Stand-in for com.appodeal.ads.adapters.applovin_max.c_2, which no served package holds: the members the project calls, no behaviour.
package com.appodeal.ads.adapters.applovin_max;

public class c_2 {
    public static boolean a(com.appodeal.ads.adapters.applovin_max.c_2 p0) { return false; }
}
