/*
 * Holds an event time, an int and two Player.PositionInfo values for one collector callback. The
 * constructor takes the int last, but invoke moves it to directly after the event time.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

public final class f0_2 implements ListenerSet.Event {

    public final AnalyticsListener.EventTime b;

    public final Player.PositionInfo d;

    public final Player.PositionInfo f;

    public final int c;

    public f0_2(AnalyticsListener.EventTime eventTime, Player.PositionInfo positionInfo, Player.PositionInfo otherPositionInfo, int i) {
        this.b = eventTime;
        this.c = i;
        this.d = positionInfo;
        this.f = otherPositionInfo;
    }

    @Override
    public final void invoke(Object listener) {
        int i = this.c;
        Player.PositionInfo positionInfo = this.d;
        // The two positions keep their constructor order, with positionInfo first and
        // otherPositionInfo second.
        DefaultAnalyticsCollector.H(this.b, i, positionInfo, this.f, (AnalyticsListener) listener);
    }
}
