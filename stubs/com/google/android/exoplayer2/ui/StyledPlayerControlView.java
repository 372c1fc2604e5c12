// Stand-in for com.google.android.exoplayer2.ui.StyledPlayerControlView, which no served package holds: the members the project calls, no behaviour.
package com.google.android.exoplayer2.ui;

public class StyledPlayerControlView {
    public static void b(com.google.android.exoplayer2.ui.StyledPlayerControlView p0) { }
}
