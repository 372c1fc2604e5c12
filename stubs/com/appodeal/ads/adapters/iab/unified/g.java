// Stand-in for com.appodeal.ads.adapters.iab.unified.g, which no served package holds: the members the project calls, no behaviour.
package com.appodeal.ads.adapters.iab.unified;

public class g {
    public static boolean d(com.appodeal.ads.adapters.iab.unified.f p0) { return false; }
}
