// GEN Stand-in for io.bidmachine.media3.exoplayer.DecoderCounters (bidmachine): members the project calls, no behaviour.
package io.bidmachine.media3.exoplayer;

public class DecoderCounters {
}
