// Stand-in for com.appodeal.ads.utils.g, which no served package holds: the members the project calls, no behaviour.
package com.appodeal.ads.utils;

public class g {
    public static class a_2 {
        public void b() { }
    }
}
