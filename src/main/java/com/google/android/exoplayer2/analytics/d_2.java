/*
 * Bundles two values and a selector so that one object can serve as an exoplayer2 listener event,
 * an el0 listener event or an l_2.b_2 callback. invoke picks the callback by selector. a ignores
 * the selector, casts the same two fields to y2_2 and f5, and then passes its own two arguments
 * through.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.util.ListenerSet;
import com.my.target.c3;
import com.my.target.f5;
import com.my.target.l_2;
import com.my.target.m_2;
import com.my.target.q_2;
import com.my.target.y2_2;
import com.yandex.mobile.ads.impl.bv;
import com.yandex.mobile.ads.impl.el0;
import com.yandex.mobile.ads.impl.nu;
import com.yandex.mobile.ads.impl.wa;

public final class d_2 implements ListenerSet.Event, l_2.b_2, el0.a_2 {

    // Chooses which callback invoke forwards to.
    public final int b;

    public final Object c;

    public final Object d;

    public d_2(int i, Object first, Object second) {
        this.b = i;
        this.c = first;
        this.d = second;
    }

    @Override
    public final void a(q_2 first, m_2 second) {
        y2_2.a((y2_2) this.c, (f5) this.d, (c3) first, second);
    }

    @Override
    public final void invoke(Object listener) {
        int i = this.b;
        Object second = this.d;
        Object first = this.c;
        // Selector 0 reports a PlaybackException, and any other value reports an nu to a wa
        // listener.
        switch (i) {
            case 0:
                DefaultAnalyticsCollector.t((AnalyticsListener.EventTime) first, (PlaybackException) second, (AnalyticsListener) listener);
                return;
            default:
                bv.o((wa.a_2) first, (nu) second, (wa) listener);
                return;
        }
    }
}
