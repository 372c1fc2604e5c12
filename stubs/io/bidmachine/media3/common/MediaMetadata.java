// GEN Stand-in for io.bidmachine.media3.common.MediaMetadata (bidmachine): members the project calls, no behaviour.
package io.bidmachine.media3.common;

public class MediaMetadata {
}
