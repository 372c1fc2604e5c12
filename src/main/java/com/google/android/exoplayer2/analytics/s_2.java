/*
 * Pairs two values with a selector to serve three listener events and a Sentry scope callback.
 * invoke chooses the callback by selector. accept ignores the selector and hands the stored
 * SentryOptions and IScope, along with the incoming PropagationContext, to TracingUtils.c.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.util.ListenerSet;
import com.yandex.mobile.ads.impl.bv;
import com.yandex.mobile.ads.impl.el0;
import com.yandex.mobile.ads.impl.wa;

import io.sentry.IScope;
import io.sentry.PropagationContext;
import io.sentry.Scope;
import io.sentry.SentryOptions;
import io.sentry.util.TracingUtils;

import java.util.List;

public final class s_2 implements ListenerSet.Event, el0.a_2, io.bidmachine.media3.common.util.ListenerSet.Event, Scope.IWithPropagationContext {

    // Chooses which callback invoke forwards to.
    public final int b;

    public final Object c;

    public final Object d;

    public s_2(int i, Object first, Object second) {
        this.b = i;
        this.c = first;
        this.d = second;
    }

    @Override
    public final void invoke(Object listener) {
        int i = this.b;
        Object second = this.d;
        Object first = this.c;
        // Selector 0 reports decoder counters to the exoplayer2 collector and selector 1 reports a
        // List through bv to a wa listener. Every other value reports an Exception to the media3
        // collector. The listener passed in must match the branch taken, because it is cast to
        // that branch's listener type.
        switch (i) {
            case 0:
                DefaultAnalyticsCollector.c0((AnalyticsListener.EventTime) first, (DecoderCounters) second, (AnalyticsListener) listener);
                return;
            case 1:
                bv.r((wa.a_2) first, (List) second, (wa) listener);
                return;
            default:
                io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector.D((io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime) first, (Exception) second, (io.bidmachine.media3.exoplayer.analytics.AnalyticsListener) listener);
                return;
        }
    }

    @Override
    public final void accept(PropagationContext propagationContext) {
        TracingUtils.c((SentryOptions) this.c, (IScope) this.d, propagationContext);
    }
}
