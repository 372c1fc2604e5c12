// GEN Stand-in for io.bidmachine.media3.exoplayer.drm.DefaultDrmSession (bidmachine): members the project calls, no behaviour.
package io.bidmachine.media3.exoplayer.drm;

public class DefaultDrmSession {
}
