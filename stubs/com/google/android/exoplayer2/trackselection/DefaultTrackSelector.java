// Stand-in for com.google.android.exoplayer2.trackselection.DefaultTrackSelector, which no served package holds: the members the project calls, no behaviour.
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector {
    public static class SelectionOverride {
        public static com.google.android.exoplayer2.Bundleable a(android.os.Bundle p0) { return null; }
    }
}
