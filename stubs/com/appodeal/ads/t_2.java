// Stand-in for com.appodeal.ads.t_2, which no served package holds: the members the project calls, no behaviour.
package com.appodeal.ads;

public class t_2 {
    public static boolean a(com.appodeal.ads.t_2 p0) { return false; }
}
