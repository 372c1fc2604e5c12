/*
 * Records an int and a long with a source object for one of two listener callbacks. The selector
 * is not passed in but fixed by the constructor that runs: an EventTime source sets 0 and a wa.a_2
 * source sets 1. The source type therefore always matches the branch invoke later takes.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;
import com.yandex.mobile.ads.impl.bv;
import com.yandex.mobile.ads.impl.el0;
import com.yandex.mobile.ads.impl.wa;

public final class k0 implements ListenerSet.Event, el0.a_2 {

    // Chooses which callback invoke forwards to; set by the constructor used.
    public final int b;

    public final Object f;

    public final long d;

    public final int c;

    public k0(AnalyticsListener.EventTime eventTime, int i, long value) {
        this.b = 0;
        this.f = eventTime;
        this.d = value;
        this.c = i;
    }

    @Override
    public final void invoke(Object listener) {
        int i = this.b;
        long value = this.d;
        int number = this.c;
        Object source = this.f;
        switch (i) {
            case 0:
                DefaultAnalyticsCollector.j((AnalyticsListener.EventTime) source, number, value, (AnalyticsListener) listener);
                return;
            default:
                bv.R((wa.a_2) source, number, value, (wa) listener);
                return;
        }
    }

    /**
     * Sets selector 1. Both constructors take the int before the long, and invoke also passes the
     * int first.
     */
    public k0(wa.a_2 source, int i, long value) {
        this.b = 1;
        this.f = source;
        this.c = i;
        this.d = value;
    }
}
