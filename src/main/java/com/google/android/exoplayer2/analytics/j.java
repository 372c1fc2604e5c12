/*
 * Stores two values and a selector and serves four interfaces: invoke for two listener sets,
 * accept for a Sentry hint consumer, and then for a Tasks continuation. Only invoke looks at the
 * selector. accept and then always cast the fields to fixed types and pass along the argument they
 * receive.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;

import io.bidmachine.media3.exoplayer.DecoderCounters;
import io.sentry.hints.SubmissionResult;
import io.sentry.transport.AsyncHttpTransport;
import io.sentry.transport.TransportResult;
import io.sentry.util.HintUtils;

import java.util.List;

public final class j implements ListenerSet.Event, Continuation, io.bidmachine.media3.common.util.ListenerSet.Event, HintUtils.SentryConsumer {

    // Chooses which callback invoke forwards to.
    public final int b;

    public final Object c;

    public final Object d;

    public j(int i, Object first, Object second) {
        this.b = i;
        this.c = first;
        this.d = second;
    }

    @Override
    public final void accept(Object result) {
        AsyncHttpTransport.b_2.a((AsyncHttpTransport.b_2) this.c, (TransportResult) this.d, (SubmissionResult) result);
    }

    @Override
    public final void invoke(Object listener) {
        int i = this.b;
        Object second = this.d;
        Object first = this.c;
        // Selector 0 sends a VideoSize to the exoplayer2 collector and selector 2 sends a List to
        // the media3 collector. Selector 1 and any unlisted value send DecoderCounters to the
        // media3 collector.
        switch (i) {
            case 0:
                DefaultAnalyticsCollector.N((AnalyticsListener.EventTime) first, (VideoSize) second, (AnalyticsListener) listener);
                return;
            case 1:
            default:
                io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector.K((io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime) first, (DecoderCounters) second, (io.bidmachine.media3.exoplayer.analytics.AnalyticsListener) listener);
                return;
            case 2:
                io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector.Z((io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime) first, (List) second, (io.bidmachine.media3.exoplayer.analytics.AnalyticsListener) listener);
                return;
        }
    }

    @Override
    public final Object then(Task task) {
        return ConfigRealtimeHttpClient.a((ConfigRealtimeHttpClient) this.c, (Task) this.d, task);
    }
}
