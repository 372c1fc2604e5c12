// GEN Stand-in for com.my.tracker.MyTracker (my): members the project calls, no behaviour.
package com.my.tracker;

public class MyTracker {
    public static class AttributionListener {
    }
}
