// Stand-in for com.inmobi.media.m2_2, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.media;

public class m2_2 {
    public static class b_2 {
        public static void a(com.inmobi.media.k2 p0, com.inmobi.media.m2_2.b_2 p1, android.os.Handler p2) { }
    }
}
