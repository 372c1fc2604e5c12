// Stand-in for io.bidmachine.media3.exoplayer.DecoderCounters, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.exoplayer;

public class DecoderCounters {
}
