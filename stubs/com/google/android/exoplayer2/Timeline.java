// Stand-in for com.google.android.exoplayer2.Timeline, which no served package holds: the members the project calls, no behaviour.
package com.google.android.exoplayer2;

public class Timeline {
    public static class Period {
        public static com.google.android.exoplayer2.Bundleable a(android.os.Bundle p0) { return null; }
    }
    public static class Window {
        public static com.google.android.exoplayer2.Bundleable a(android.os.Bundle p0) { return null; }
    }
}
