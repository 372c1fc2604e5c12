// Stand-in for io.bidmachine.media3.common.MediaMetadata, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.common;

public class MediaMetadata {
}
