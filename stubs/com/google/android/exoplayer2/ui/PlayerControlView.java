// Stand-in for com.google.android.exoplayer2.ui.PlayerControlView, which no served package holds: the members the project calls, no behaviour.
package com.google.android.exoplayer2.ui;

public class PlayerControlView {
    public void hide() { }
}
