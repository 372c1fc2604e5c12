// Stand-in for com.applovin.impl.mg, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl;

public class mg {
    public static boolean d(com.applovin.impl.mg p0, android.webkit.WebView p1) { return false; }
    public static boolean a(com.applovin.impl.mg p0, android.view.View p1, java.util.List p2) { return false; }
    public static void f(com.applovin.impl.mg p0) { }
}
