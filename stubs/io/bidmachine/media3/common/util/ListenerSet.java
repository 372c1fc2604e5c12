// Stand-in for io.bidmachine.media3.common.util.ListenerSet, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.common.util;

public class ListenerSet {
    public static interface Event {
        void invoke(Object listener);
    }
}
