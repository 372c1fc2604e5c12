// Stand-in for io.bidmachine.media3.exoplayer.source.MediaLoadData, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.exoplayer.source;

public class MediaLoadData {
}
