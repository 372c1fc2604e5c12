// Stand-in for com.google.android.exoplayer2.extractor.BinarySearchSeeker, which no served package holds: the members the project calls, no behaviour.
package com.google.android.exoplayer2.extractor;

public class BinarySearchSeeker {
    public static interface SeekTimestampConverter {
    }
}
