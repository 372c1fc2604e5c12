// Stand-in for com.google.android.exoplayer2.extractor.ogg.OggExtractor, which no served package holds: the members the project calls, no behaviour.
package com.google.android.exoplayer2.extractor.ogg;

public class OggExtractor {
    public static com.google.android.exoplayer2.extractor.Extractor[] a() { return null; }
}
