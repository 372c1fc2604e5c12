// Stand-in for io.bidmachine.media3.exoplayer.drm.DrmSession, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.exoplayer.drm;

public class DrmSession {
}
