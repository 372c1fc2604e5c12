// GEN Stand-in for com.google.android.exoplayer2.Bundleable (google): members the project calls, no behaviour.
package com.google.android.exoplayer2;

public class Bundleable {
    public static interface Creator {
    }
}
