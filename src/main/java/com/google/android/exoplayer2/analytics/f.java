/*
 * Carries a target object, a string, two long values and a selector, and replays them to one of
 * two listener callbacks when a listener set iterates. The constructor takes the selector as its
 * last argument.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;
import com.yandex.mobile.ads.impl.bv;
import com.yandex.mobile.ads.impl.el0;
import com.yandex.mobile.ads.impl.wa;

public final class f implements ListenerSet.Event, el0.a_2 {

    // Chooses which callback invoke forwards to.
    public final int b;

    public final Object g;

    public final String c;

    public final long d;

    public final long f;

    public f(Object target, String text, long firstValue, long secondValue, int i) {
        this.b = i;
        this.g = target;
        this.c = text;
        this.d = firstValue;
        this.f = secondValue;
    }

    @Override
    public final void invoke(Object listener) {
        int i = this.b;
        long secondValue = this.f;
        long firstValue = this.d;
        Object target = this.g;
        String text = this.c;
        // Both branches pass the text and then the two longs, first value before second. Only the
        // cast types of the target and the listener differ: 0 selects the analytics collector and
        // any other value selects bv.
        switch (i) {
            case 0:
                DefaultAnalyticsCollector.O((AnalyticsListener.EventTime) target, text, firstValue, secondValue, (AnalyticsListener) listener);
                return;
            default:
                bv.t((wa.a_2) target, text, firstValue, secondValue, (wa) listener);
                return;
        }
    }
}
