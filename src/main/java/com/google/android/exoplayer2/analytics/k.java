/*
 * Pairs two values with a selector and implements four callbacks: a Firestore Supplier, an lw
 * track-info factory, and events for two listener sets. Only invoke branches on the selector. a
 * and get cast the fields to fixed types, so a given instance is usable through one role only.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.firebase.firestore.local.LocalStore;
import com.google.firebase.firestore.local.LruGarbageCollector;
import com.google.firebase.firestore.util.Supplier;
import com.yandex.mobile.ads.impl.lw;
import com.yandex.mobile.ads.impl.yu1;

import io.bidmachine.media3.exoplayer.DecoderCounters;

import java.util.List;

public final class k implements ListenerSet.Event, Supplier, lw.g.a_2, io.bidmachine.media3.common.util.ListenerSet.Event {

    // Chooses which callback invoke forwards to.
    public final int b;

    public final Object c;

    public final Object d;

    public k(int i, Object first, Object second) {
        this.b = i;
        this.c = first;
        this.d = second;
    }

    /**
     * Returns the list that lw.h builds from the stored lw.c_2 and String, together with the group
     * index, the yu1 group and its int values.
     */
    @Override
    public final List a(int i, yu1 group, int[] values) {
        return lw.h((lw.c_2) this.c, (String) this.d, i, group, values);
    }

    @Override
    public final void invoke(Object listener) {
        int i = this.b;
        Object second = this.d;
        Object first = this.c;
        // Selector 0 reports Tracks to the exoplayer2 collector, and any other value reports
        // DecoderCounters to the media3 collector.
        switch (i) {
            case 0:
                DefaultAnalyticsCollector.X((AnalyticsListener.EventTime) first, (Tracks) second, (AnalyticsListener) listener);
                return;
            default:
                io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector.l((io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime) first, (DecoderCounters) second, (io.bidmachine.media3.exoplayer.analytics.AnalyticsListener) listener);
                return;
        }
    }

    @Override
    public final Object get() {
        return LocalStore.e((LocalStore) this.c, (LruGarbageCollector) this.d);
    }
}
