// GEN Stand-in for com.google.android.exoplayer2.ui.PlayerControlView (google): members the project calls, no behaviour.
package com.google.android.exoplayer2.ui;

public class PlayerControlView {
    public static Object hide() { return null; }
}
