// GEN Stand-in for com.google.android.exoplayer2.ui.DefaultTimeBar (google): members the project calls, no behaviour.
package com.google.android.exoplayer2.ui;

public class DefaultTimeBar {
    public static boolean a(com.google.android.exoplayer2.ui.DefaultTimeBar p0) { return false; }
}
