// Stand-in for com.inmobi.media.w3_2, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.media;

public class w3_2 {
    public static boolean a(java.lang.Integer p0, android.content.Context p1) { return false; }
    public static boolean a(android.view.WindowInsets p0, android.content.Context p1) { return false; }
}
