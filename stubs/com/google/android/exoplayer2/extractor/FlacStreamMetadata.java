// GEN Stand-in for com.google.android.exoplayer2.extractor.FlacStreamMetadata (google): members the project calls, no behaviour.
package com.google.android.exoplayer2.extractor;

public class FlacStreamMetadata {
    public static long getSampleNumber(long p0) { return 0; }
}
