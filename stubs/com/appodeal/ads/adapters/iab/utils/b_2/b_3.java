// Stand-in for com.appodeal.ads.adapters.iab.utils.b_2.b_3, which no served package holds: the members the project calls, no behaviour.
package com.appodeal.ads.adapters.iab.utils.b_2;

public class b_3 {
    public static boolean a() { return false; }
}
