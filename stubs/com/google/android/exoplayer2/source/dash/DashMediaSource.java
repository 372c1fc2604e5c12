// Stand-in for com.google.android.exoplayer2.source.dash.DashMediaSource, which no served package holds: the members the project calls, no behaviour.
package com.google.android.exoplayer2.source.dash;

public class DashMediaSource {
    public static boolean a(com.google.android.exoplayer2.source.dash.DashMediaSource p0) { return false; }
}
