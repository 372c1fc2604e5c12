// Stand-in for io.bidmachine.media3.exoplayer.analytics, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.exoplayer;

/**
 * Nests PlayerId, AnalyticsListener.EventTime and DefaultAnalyticsCollector as static classes; the
 * collector's static methods take an EventTime, a value and a listener, and all have empty bodies.
 */
public class analytics {
    public static class PlayerId {
    }
    public static class AnalyticsListener {
        public static class EventTime {
        }
    }
    public static class DefaultAnalyticsCollector {
        public static void Q(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, java.lang.Exception p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) { }
        public static void l(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, io.bidmachine.media3.exoplayer.DecoderCounters p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) { }
        public static void K(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, io.bidmachine.media3.exoplayer.DecoderCounters p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) { }
        public static void Z(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, java.util.List p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) { }
        public static void q0(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, io.bidmachine.media3.common.DeviceInfo p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) { }
        public static void D(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, java.lang.Exception p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) { }
        public static void L(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, io.bidmachine.media3.common.Format p1, io.bidmachine.media3.exoplayer.DecoderReuseEvaluation p2, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p3) { }
    }
}
