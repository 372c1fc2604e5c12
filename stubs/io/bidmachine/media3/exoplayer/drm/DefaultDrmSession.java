// Stand-in for io.bidmachine.media3.exoplayer.drm.DefaultDrmSession, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.exoplayer.drm;

public class DefaultDrmSession {
}
