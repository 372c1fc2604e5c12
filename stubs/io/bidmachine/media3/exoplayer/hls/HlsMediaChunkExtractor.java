// GEN Stand-in for io.bidmachine.media3.exoplayer.hls.HlsMediaChunkExtractor (bidmachine): members the project calls, no behaviour.
package io.bidmachine.media3.exoplayer.hls;

public class HlsMediaChunkExtractor {
}
