// GEN Stand-in for com.my.tracker.MyTrackerAttribution (my): members the project calls, no behaviour.
package com.my.tracker;

public class MyTrackerAttribution {
}
