// Stand-in for com.applovin.impl.p9, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl;

public class p9 {
    public static void h(com.applovin.impl.p9 p0, android.view.View p1) { }
    public static void f(com.applovin.impl.p9 p0) { }
}
