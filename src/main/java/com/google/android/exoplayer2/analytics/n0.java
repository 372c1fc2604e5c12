/*
 * Records an int, a boolean and a source object for one of two listener callbacks, with the
 * selector fixed by the constructor. An EventTime source gives selector 0 and the collector
 * callback, and a wa.a_2 source gives selector 1 and the bv callback.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;
import com.yandex.mobile.ads.impl.bv;
import com.yandex.mobile.ads.impl.el0;
import com.yandex.mobile.ads.impl.wa;

public final class n0 implements ListenerSet.Event, el0.a_2 {

    // Chooses which callback invoke forwards to; set by the constructor used.
    public final int b;

    public final Object f;

    public final boolean c;

    public final int d;

    public n0(AnalyticsListener.EventTime eventTime, int i, boolean z) {
        this.b = 0;
        this.f = eventTime;
        this.d = i;
        this.c = z;
    }

    @Override
    public final void invoke(Object listener) {
        int i = this.b;
        boolean z = this.c;
        int number = this.d;
        Object source = this.f;
        switch (i) {
            case 0:
                DefaultAnalyticsCollector.g((AnalyticsListener.EventTime) source, number, z, (AnalyticsListener) listener);
                return;
            default:
                bv.i((wa.a_2) source, number, z, (wa) listener);
                return;
        }
    }

    /**
     * This constructor takes the int before the source, unlike the first one. Both paths still
     * forward the int ahead of the boolean in invoke.
     */
    public n0(int i, wa.a_2 source, boolean z) {
        this.b = 1;
        this.f = source;
        this.c = z;
        this.d = i;
    }
}
