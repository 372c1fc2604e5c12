// GEN Stand-in for com.google.android.exoplayer2.extractor.ExtractorsFactory (google): members the project calls, no behaviour.
package com.google.android.exoplayer2.extractor;

public interface ExtractorsFactory {
}
