// GEN Stand-in for com.google.android.exoplayer2.decoder.DecoderCounters (google): members the project calls, no behaviour.
package com.google.android.exoplayer2.decoder;

public class DecoderCounters {
}
