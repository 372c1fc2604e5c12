// Stand-in for com.google.android.exoplayer2.source.chunk.ChunkExtractor, which no served package holds: the members the project calls, no behaviour.
package com.google.android.exoplayer2.source.chunk;

public class ChunkExtractor {
    public static interface Factory {
    }
}
