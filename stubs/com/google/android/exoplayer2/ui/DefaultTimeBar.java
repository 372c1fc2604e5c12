// Stand-in for com.google.android.exoplayer2.ui.DefaultTimeBar, which no served package holds: the members the project calls, no behaviour.
package com.google.android.exoplayer2.ui;

public class DefaultTimeBar {
    public static boolean a(com.google.android.exoplayer2.ui.DefaultTimeBar p0) { return false; }
}
