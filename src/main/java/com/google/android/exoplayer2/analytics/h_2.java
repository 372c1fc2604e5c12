/*
 * Two stored values serve three interfaces, and each interface casts them differently. get
 * resolves a stored value by name through an ExpressionsRuntimeProvider and an ErrorCollector. The
 * one-argument invoke reports an exception with an event time. The two-argument invoke runs at the
 * end of a listener iteration with the collector, the player and that iteration's FlagSet.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.ListenerSet;
import com.yandex.div.core.expression.ExpressionsRuntimeProvider;
import com.yandex.div.core.view2.errors.ErrorCollector;
import com.yandex.div.evaluable.StoredValueProvider;

public final class h_2 implements ListenerSet.IterationFinishedEvent, ListenerSet.Event, StoredValueProvider {

    public final Object b;

    public final Object c;

    public h_2(Object first, Object second) {
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object get(String str) {
        return ExpressionsRuntimeProvider.a((ExpressionsRuntimeProvider) this.b, (ErrorCollector) this.c, str);
    }

    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector.y((AnalyticsListener.EventTime) this.b, (Exception) this.c, (AnalyticsListener) listener);
    }

    @Override
    public final void invoke(Object listener, FlagSet flagSet) {
        DefaultAnalyticsCollector.h0((DefaultAnalyticsCollector) this.b, (Player) this.c, (AnalyticsListener) listener, flagSet);
    }
}
