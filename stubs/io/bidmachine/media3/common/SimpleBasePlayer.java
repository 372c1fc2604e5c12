// Stand-in for io.bidmachine.media3.common.SimpleBasePlayer, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.common;

public class SimpleBasePlayer {
    public static void o(io.bidmachine.media3.common.MediaMetadata p0, io.bidmachine.media3.common.Player.Listener p1) { }
    public static void L(io.bidmachine.media3.common.SimpleBasePlayer p0, com.google.common.util.concurrent.ListenableFuture p1) { }
    public static void P(io.bidmachine.media3.common.SimpleBasePlayer.State p0, io.bidmachine.media3.common.Player.Listener p1) { }
    public static class P {
    }
    public static class State {
    }
}
