// Stand-in for com.google.android.exoplayer2.Bundleable, which no served package holds: the members the project calls, no behaviour.
package com.google.android.exoplayer2;

public class Bundleable {
    public static interface Creator {
    }
}
