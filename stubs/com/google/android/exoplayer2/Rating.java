// Stand-in for com.google.android.exoplayer2.Rating, which no served package holds: the members the project calls, no behaviour.
package com.google.android.exoplayer2;

public class Rating {
    public static com.google.android.exoplayer2.Bundleable a(android.os.Bundle p0) { return null; }
}
