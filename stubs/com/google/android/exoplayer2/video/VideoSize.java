// Stand-in for com.google.android.exoplayer2.video.VideoSize (google): members the project calls, no behaviour.
package com.google.android.exoplayer2.video;

public class VideoSize {
    public static com.google.android.exoplayer2.Bundleable a(android.os.Bundle p0) { return null; }
}
