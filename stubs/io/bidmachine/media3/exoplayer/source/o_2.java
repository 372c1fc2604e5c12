// Stand-in for io.bidmachine.media3.exoplayer.source.o_2, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.exoplayer.source;

public class o_2 {
    public static void c(io.bidmachine.media3.exoplayer.source.o_2 p0, io.bidmachine.media3.extractor.SeekMap p1) { }
    public static boolean a(io.bidmachine.media3.exoplayer.source.o_2 p0) { return false; }
    public static void b(io.bidmachine.media3.exoplayer.source.o_2 p0) { }
}
