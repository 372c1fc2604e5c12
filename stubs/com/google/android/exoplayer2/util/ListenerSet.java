// Stand-in for com.google.android.exoplayer2.util.ListenerSet, which no served package holds: the members the project calls, no behaviour.
package com.google.android.exoplayer2.util;

public class ListenerSet {
    public static interface Event {
        void invoke(Object listener);
    }
    public static interface IterationFinishedEvent {
        void invoke(Object listener, com.google.android.exoplayer2.util.FlagSet flagSet);
    }
}
