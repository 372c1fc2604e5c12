// Stand-in for com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector, which no served package holds: the members the project calls, no behaviour.
package com.google.android.exoplayer2.analytics;

/**
 * Every method here has an empty body or returns false, so no AnalyticsListener is ever called; in
 * ExoPlayer, DefaultAnalyticsCollector forwards player, renderer and media source events to each
 * AnalyticsListener registered with it.
 */
public class DefaultAnalyticsCollector {
    public static void f(com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector p0) { }
    public static void h0(com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector p0, com.google.android.exoplayer2.Player p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2, com.google.android.exoplayer2.util.FlagSet p3) { }
    public static void g(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, int p1, boolean p2, com.google.android.exoplayer2.analytics.AnalyticsListener p3) { }
    public static void A(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, com.google.android.exoplayer2.source.MediaLoadData p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) { }
    public static void X(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, com.google.android.exoplayer2.Tracks p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) { }
    public static void t(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, com.google.android.exoplayer2.PlaybackException p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) { }
    public static boolean d(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, com.google.android.exoplayer2.Format p1, com.google.android.exoplayer2.decoder.DecoderReuseEvaluation p2, com.google.android.exoplayer2.analytics.AnalyticsListener p3) { return false; }
    public static void N(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, com.google.android.exoplayer2.video.VideoSize p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) { }
    public static void v(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, java.lang.Exception p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) { }
    public static void O(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, java.lang.String p1, long p2, long p3, com.google.android.exoplayer2.analytics.AnalyticsListener p4) { }
    public static void K(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, com.google.android.exoplayer2.MediaMetadata p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) { }
    public static void k(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, com.google.android.exoplayer2.decoder.DecoderCounters p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) { }
    public static void H(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, int p1, com.google.android.exoplayer2.Player.PositionInfo p2, com.google.android.exoplayer2.Player.PositionInfo p3, com.google.android.exoplayer2.analytics.AnalyticsListener p4) { }
    public static void j(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, int p1, long p2, com.google.android.exoplayer2.analytics.AnalyticsListener p3) { }
    public static void y(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, java.lang.Exception p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) { }
    public static void c0(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, com.google.android.exoplayer2.decoder.DecoderCounters p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) { }
    public static void f0(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, boolean p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) { }
    public static void b0(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, com.google.android.exoplayer2.source.LoadEventInfo p1, com.google.android.exoplayer2.source.MediaLoadData p2, com.google.android.exoplayer2.analytics.AnalyticsListener p3) { }
}
