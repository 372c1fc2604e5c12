// Stand-in for com.my.tracker.MyTrackerAttribution, which no served package holds: the members the project calls, no behaviour.
package com.my.tracker;

public class MyTrackerAttribution {
}
