// Stand-in for com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView, which no served package holds: the members the project calls, no behaviour.
package com.google.android.exoplayer2.video.spherical;

public class SphericalGLSurfaceView {
    public static boolean b(com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView p0) { return false; }
}
