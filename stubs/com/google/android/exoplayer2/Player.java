// Stand-in for com.google.android.exoplayer2.Player, which no served package holds: the members the project calls, no behaviour.
package com.google.android.exoplayer2;

public class Player {
    public static class PositionInfo {
        public static com.google.android.exoplayer2.Bundleable a(android.os.Bundle p0) { return null; }
    }
    public static class Listener {
    }
}
