// Stand-in for com.google.android.exoplayer2.SimpleBasePlayer, which no served package holds: the members the project calls, no behaviour.
package com.google.android.exoplayer2;

public class SimpleBasePlayer {
    public static void g0(com.google.android.exoplayer2.SimpleBasePlayer.State p0, com.google.android.exoplayer2.Player.Listener p1) { }
    public static class State {
    }
}
