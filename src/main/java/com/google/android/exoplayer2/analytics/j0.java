/*
 * Keeps a target and a Serializable so that one object can act as either a Firestore Supplier or a
 * listener event. get treats the two values as a LocalStore and a String, while invoke treats them
 * as an event time and an Exception.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;
import com.google.firebase.firestore.local.LocalStore;
import com.google.firebase.firestore.util.Supplier;

import java.io.Serializable;

public final class j0 implements ListenerSet.Event, Supplier {

    public final Object b;

    public final Serializable c;

    public j0(Object target, Serializable serializable) {
        this.b = target;
        this.c = serializable;
    }

    @Override
    public final Object get() {
        return LocalStore.m((LocalStore) this.b, (String) this.c);
    }

    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector.v((AnalyticsListener.EventTime) this.b, (Exception) this.c, (AnalyticsListener) listener);
    }
}
