// Stand-in for com.google.android.exoplayer2.extractor.b_2, which no served package holds: the members the project calls, no behaviour.
package com.google.android.exoplayer2.extractor;

public class b_2 {
    public static com.google.android.exoplayer2.extractor.Extractor[] a(factories.MultiExtractorFactory p0, android.net.Uri p1, java.util.Map p2) { return null; }
}
