/*
 * Holds two values and a selector and implements seven callback interfaces from several libraries,
 * so the same small object can be handed to whichever caller needs one. Only invoke reads the
 * selector. create, a, c and get each cast the two fields to their own fixed types, so an instance
 * must be built with values that match the one interface it will be used through, or a
 * ClassCastException follows.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.firebase.firestore.bundle.BundleMetadata;
import com.google.firebase.firestore.local.LocalStore;
import com.google.firebase.firestore.util.Supplier;
import com.my.target.m6;
import com.my.target.z0_2;
import com.yandex.mobile.ads.impl.b42;
import com.yandex.mobile.ads.impl.bv;
import com.yandex.mobile.ads.impl.e5;
import com.yandex.mobile.ads.impl.el0;
import com.yandex.mobile.ads.impl.g5;
import com.yandex.mobile.ads.impl.oh0;
import com.yandex.mobile.ads.impl.wa;

import io.bidmachine.media3.common.DeviceInfo;
import io.bidmachine.media3.common.TrackGroup;
import io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector;

import java.util.List;

public final class i0 implements ListenerSet.Event, Supplier, z0_2.a_2, el0.a_2, e5.a_2, io.bidmachine.media3.common.util.ListenerSet.Event, DefaultTrackSelector.TrackInfo.Factory {

    // Chooses which callback invoke forwards to.
    public final int b;

    public final Object c;

    public final Object d;

    public i0(int i, Object first, Object second) {
        this.b = i;
        this.c = first;
        this.d = second;
    }

    @Override
    public final void invoke(Object listener) {
        int i = this.b;
        Object second = this.d;
        Object first = this.c;
        // Selector 0 reports media metadata and selector 1 reports decoder counters to the
        // exoplayer2 collector. Selector 4 reports a b42 through bv. Selectors 2 and 3, and any
        // unlisted value, share the media3 device-info callback.
        switch (i) {
            case 0:
                DefaultAnalyticsCollector.K((AnalyticsListener.EventTime) first, (MediaMetadata) second, (AnalyticsListener) listener);
                return;
            case 1:
                DefaultAnalyticsCollector.k((AnalyticsListener.EventTime) first, (DecoderCounters) second, (AnalyticsListener) listener);
                return;
            case 2:
            case 3:
            default:
                io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector.q0((io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime) first, (DeviceInfo) second, (io.bidmachine.media3.exoplayer.analytics.AnalyticsListener) listener);
                return;
            case 4:
                bv.X((wa.a_2) first, (b42) second, (wa) listener);
                return;
        }
    }

    /**
     * Builds the track info list for one track group by delegating to DefaultTrackSelector. It
     * passes the stored parameters and int array, then the group index i, the group and the
     * per-track values it receives.
     */
    @Override
    public final List create(int i, TrackGroup trackGroup, int[] values) {
        return DefaultTrackSelector.b((DefaultTrackSelector.Parameters) this.c, (int[]) this.d, i, trackGroup, values);
    }

    @Override
    public final void a() {
        g5.d((g5) this.c, (oh0) this.d);
    }

    @Override
    public final void c() {
        m6.b((m6) this.c, (com.my.target.k) this.d);
    }

    @Override
    public final Object get() {
        return LocalStore.k((LocalStore) this.c, (BundleMetadata) this.d);
    }
}
