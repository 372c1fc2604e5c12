// Stand-in for io.bidmachine.media3.exoplayer.mediacodec.c_2, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.exoplayer.mediacodec;

public class c_2 {
    public static boolean a(io.bidmachine.media3.exoplayer.mediacodec.c_2 p0) { return false; }
}
