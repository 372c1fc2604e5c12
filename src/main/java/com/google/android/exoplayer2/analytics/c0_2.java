/*
 * Holds a source object, a flag and a selector so that one event object can be handed either to an
 * exoplayer2 ListenerSet or to an el0 listener dispatch. invoke casts the source and the listener
 * to the types of the chosen callback.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;
import com.yandex.mobile.ads.impl.bv;
import com.yandex.mobile.ads.impl.el0;
import com.yandex.mobile.ads.impl.wa;

public final class c0_2 implements ListenerSet.Event, el0.a_2 {

    // Chooses which callback invoke forwards to.
    public final int b;

    public final Object d;

    public final boolean c;

    public c0_2(int i, Object source, boolean z) {
        this.b = i;
        this.d = source;
        this.c = z;
    }

    @Override
    public final void invoke(Object listener) {
        int i = this.b;
        boolean z = this.c;
        Object source = this.d;
        // Any selector other than 0 takes the bv branch, which expects a wa.a_2 source and a wa
        // listener.
        switch (i) {
            case 0:
                DefaultAnalyticsCollector.f0((AnalyticsListener.EventTime) source, z, (AnalyticsListener) listener);
                return;
            default:
                bv.L((wa.a_2) source, z, (wa) listener);
                return;
        }
    }
}
