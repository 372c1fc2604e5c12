// GEN Stand-in for com.google.android.exoplayer2.extractor.Extractor (google): members the project calls, no behaviour.
package com.google.android.exoplayer2.extractor;

public class Extractor {
}
