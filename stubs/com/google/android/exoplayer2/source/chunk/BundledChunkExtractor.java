// Stand-in for com.google.android.exoplayer2.source.chunk.BundledChunkExtractor, which no served package holds: the members the project calls, no behaviour.
package com.google.android.exoplayer2.source.chunk;

public class BundledChunkExtractor {
    public static com.google.android.exoplayer2.source.chunk.ChunkExtractor a(int p0, com.google.android.exoplayer2.Format p1, boolean p2, java.util.List p3, com.google.android.exoplayer2.extractor.TrackOutput p4, com.google.android.exoplayer2.analytics.PlayerId p5) { return null; }
}
