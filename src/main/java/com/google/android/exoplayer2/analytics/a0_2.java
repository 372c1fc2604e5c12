/*
 * Packs up to three arguments plus a selector so that one object can be queued as an event on
 * either of two ListenerSet types. invoke casts the stored fields to the argument types of the
 * chosen static callback and passes the listener last. The caller must pair the selector with
 * values of matching types, or the casts throw ClassCastException.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.util.ListenerSet;

public final class a0_2 implements ListenerSet.Event, io.bidmachine.media3.common.util.ListenerSet.Event {

    // Chooses which callback invoke forwards to.
    public final int b;

    public final Object c;

    public final Object d;

    public final Object f;

    public a0_2(int i, Object first, Object second, Object third) {
        this.b = i;
        this.c = first;
        this.d = second;
        this.f = third;
    }

    @Override
    public final void invoke(Object listener) {
        int i = this.b;
        Object third = this.f;
        Object second = this.d;
        Object first = this.c;
        // Selector 0 goes to the exoplayer2 collector callback, and every other value, not just 1,
        // falls through to the media3 variant.
        switch (i) {
            case 0:
                DefaultAnalyticsCollector.d((AnalyticsListener.EventTime) first, (Format) second, (DecoderReuseEvaluation) third, (AnalyticsListener) listener);
                return;
            default:
                io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector.L((io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime) first, (io.bidmachine.media3.common.Format) second, (io.bidmachine.media3.exoplayer.DecoderReuseEvaluation) third, (io.bidmachine.media3.exoplayer.analytics.AnalyticsListener) listener);
                return;
        }
    }
}
