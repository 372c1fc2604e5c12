// Stand-in for io.bidmachine.media3.exoplayer.dash.DashMediaSource, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.exoplayer.dash;

public class DashMediaSource {
    public static boolean a(io.bidmachine.media3.exoplayer.dash.DashMediaSource p0) { return false; }
}
