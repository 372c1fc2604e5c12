// Stand-in for com.applovin.impl.q1, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl;

public class q1 {
    public static class a_2 {
        public static void h(com.applovin.impl.q1.a_2 p0, java.lang.Exception p1) { }
        public static void b(com.applovin.impl.q1.a_2 p0, java.lang.String p1) { }
    }
}
