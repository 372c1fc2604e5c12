// Stand-in for com.google.android.exoplayer2.video.VideoSize, which no served package holds: the members the project calls, no behaviour.
package com.google.android.exoplayer2.video;

public class VideoSize {
    public static com.google.android.exoplayer2.Bundleable a(android.os.Bundle p0) { return null; }
}
