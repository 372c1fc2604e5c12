// GEN Stand-in for io.bidmachine.media3.exoplayer.drm.DrmSession (bidmachine): members the project calls, no behaviour.
package io.bidmachine.media3.exoplayer.drm;

public class DrmSession {
}
