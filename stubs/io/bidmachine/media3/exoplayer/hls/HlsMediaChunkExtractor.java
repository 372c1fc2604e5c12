// Stand-in for io.bidmachine.media3.exoplayer.hls.HlsMediaChunkExtractor, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.exoplayer.hls;

public class HlsMediaChunkExtractor {
}
