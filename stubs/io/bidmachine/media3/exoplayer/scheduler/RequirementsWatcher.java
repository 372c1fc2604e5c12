// Stand-in for io.bidmachine.media3.exoplayer.scheduler.RequirementsWatcher, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.exoplayer.scheduler;

public class RequirementsWatcher {
    public static class c_2 {
        public static void a(io.bidmachine.media3.exoplayer.scheduler.RequirementsWatcher.c_2 p0) { }
        public static void b(io.bidmachine.media3.exoplayer.scheduler.RequirementsWatcher.c_2 p0) { }
    }
}
