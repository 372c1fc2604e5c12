// GEN Stand-in for io.bidmachine.media3.exoplayer.source.MediaLoadData (bidmachine): members the project calls, no behaviour.
package io.bidmachine.media3.exoplayer.source;

public class MediaLoadData {
}
