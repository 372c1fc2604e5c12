// Stand-in for io.bidmachine.media3.exoplayer.MediaSourceList, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.exoplayer;

public class MediaSourceList {
    public static class a_2 {
        public static void f(io.bidmachine.media3.exoplayer.MediaSourceList.a_2 p0, android.util.Pair p1) { }
        public static void b(io.bidmachine.media3.exoplayer.MediaSourceList.a_2 p0, android.util.Pair p1) { }
    }
}
