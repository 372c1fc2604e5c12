// Stand-in for com.google.android.exoplayer2.decoder.DecoderReuseEvaluation, which no served package holds: the members the project calls, no behaviour.
package com.google.android.exoplayer2.decoder;

public class DecoderReuseEvaluation {
}
