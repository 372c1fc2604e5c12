// Stand-in for com.my.tracker.MyTracker, which no served package holds: the members the project calls, no behaviour.
package com.my.tracker;

public class MyTracker {
    public static class AttributionListener {
    }
}
