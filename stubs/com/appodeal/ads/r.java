// Stand-in for com.appodeal.ads.r, which no served package holds: the members the project calls, no behaviour.
package com.appodeal.ads;

public class r {
    public static class d_2 {
        public static void a(com.appodeal.ads.r.d_2 p0) { }
    }
}
