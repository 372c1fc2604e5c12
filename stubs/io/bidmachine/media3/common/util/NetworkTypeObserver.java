// Stand-in for io.bidmachine.media3.common.util.NetworkTypeObserver, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.common.util;

public class NetworkTypeObserver {
    public static boolean a(io.bidmachine.media3.common.util.NetworkTypeObserver p0, io.bidmachine.media3.common.util.NetworkTypeObserver.Listener p1) { return false; }
    public static class Listener {
    }
}
