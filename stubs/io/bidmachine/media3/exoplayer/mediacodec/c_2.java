// GEN Stand-in for io.bidmachine.media3.exoplayer.mediacodec.c_2 (bidmachine): members the project calls, no behaviour.
package io.bidmachine.media3.exoplayer.mediacodec;

public class c_2 {
    public static boolean a(io.bidmachine.media3.exoplayer.mediacodec.c_2 p0) { return false; }
}
