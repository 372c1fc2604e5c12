// Stand-in for io.bidmachine.media3.exoplayer.video.spherical.SphericalGLSurfaceView, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.exoplayer.video.spherical;

public class SphericalGLSurfaceView {
    public static boolean b(io.bidmachine.media3.exoplayer.video.spherical.SphericalGLSurfaceView p0, android.graphics.SurfaceTexture p1) { return false; }
    public static boolean a(io.bidmachine.media3.exoplayer.video.spherical.SphericalGLSurfaceView p0) { return false; }
}
