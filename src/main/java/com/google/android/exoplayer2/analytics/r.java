package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;
import com.yandex.mobile.ads.impl.gv0;
import com.yandex.mobile.ads.impl.zu0;

import io.bidmachine.media3.common.TrackGroup;
import io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector;

import java.util.List;

public final class r implements ListenerSet.Event, gv0.a_2, io.bidmachine.media3.common.util.ListenerSet.Event, DefaultTrackSelector.TrackInfo.Factory {

    // Chooses which callback invoke forwards to.
    public final int b;

    public final Object c;

    public final Object d;

    public r(int i, Object first, Object second) {
        this.b = i;
        this.c = first;
        this.d = second;
    }

    @Override
    public final void invoke(Object listener) {
        int i = this.b;
        Object second = this.d;
        Object first = this.c;
        switch (i) {
            case 0:
                DefaultAnalyticsCollector.A((AnalyticsListener.EventTime) first, (MediaLoadData) second, (AnalyticsListener) listener);
                return;
            default:
                io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector.Q((io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime) first, (Exception) second, (io.bidmachine.media3.exoplayer.analytics.AnalyticsListener) listener);
                return;
        }
    }

    @Override
    public final List create(int i, TrackGroup trackGroup, int[] values) {
        return DefaultTrackSelector.d((DefaultTrackSelector.Parameters) this.c, (String) this.d, i, trackGroup, values);
    }

    @Override
    public final void a(String str) {
        zu0.b((zu0) this.c, (String) this.d, str);
    }
}
