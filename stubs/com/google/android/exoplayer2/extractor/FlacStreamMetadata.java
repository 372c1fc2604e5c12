// Stand-in for com.google.android.exoplayer2.extractor.FlacStreamMetadata, which no served package holds: the members the project calls, no behaviour.
package com.google.android.exoplayer2.extractor;

public class FlacStreamMetadata {
    public static long getSampleNumber(long p0) { return 0; }
}
