// Stand-in for com.appodeal.ads.adapters.iab.unified.i_2, which no served package holds: the members the project calls, no behaviour.
package com.appodeal.ads.adapters.iab.unified;

public class i_2 {
    public static boolean a(java.net.URLConnection p0, java.lang.String p1, com.appodeal.ads.adapters.iab.unified.a_2 p2) { return false; }
}
