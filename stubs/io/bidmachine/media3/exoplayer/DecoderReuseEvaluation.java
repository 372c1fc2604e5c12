// GEN Stand-in for io.bidmachine.media3.exoplayer.DecoderReuseEvaluation (bidmachine): members the project calls, no behaviour.
package io.bidmachine.media3.exoplayer;

public class DecoderReuseEvaluation {
}
