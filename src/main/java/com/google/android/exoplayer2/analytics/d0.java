/*
 * Stores three values that serve two unrelated callbacks. invoke forwards them as an analytics
 * event time, load info and load data, while a forwards them as a native ad, an a01 and an oy0,
 * followed by the value it receives.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;
import com.monetization.ads.mediation.nativeads.MediatedNativeAd;
import com.yandex.mobile.ads.impl.a01;
import com.yandex.mobile.ads.impl.oy0;
import com.yandex.mobile.ads.impl.u6;
import com.yandex.mobile.ads.impl.xq0;

public final class d0 implements ListenerSet.Event, xq0.a_2 {

    public final Object b;

    public final Object c;

    public final Object d;

    public d0(Object first, Object second, Object third) {
        this.b = first;
        this.c = second;
        this.d = third;
    }

    /**
     * Each of the two methods casts the same fields to different types, so an instance works
     * through only one of them.
     */
    @Override
    public final void a(u6 value) {
        a01.c((MediatedNativeAd) this.b, (a01) this.c, (oy0) this.d, value);
    }

    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector.b0((AnalyticsListener.EventTime) this.b, (LoadEventInfo) this.c, (MediaLoadData) this.d, (AnalyticsListener) listener);
    }
}
