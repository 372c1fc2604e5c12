// Stand-in for com.google.android.exoplayer2.Rating (google): members the project calls, no behaviour.
package com.google.android.exoplayer2;

public class Rating {
    public static com.google.android.exoplayer2.Bundleable a(android.os.Bundle p0) { return null; }
}
