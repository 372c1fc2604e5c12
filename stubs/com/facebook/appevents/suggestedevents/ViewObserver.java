// Stand-in for com.facebook.appevents.suggestedevents.ViewObserver, which no served package holds: the members the project calls, no behaviour.
package com.facebook.appevents.suggestedevents;

public class ViewObserver {
    public static boolean a(com.facebook.appevents.suggestedevents.ViewObserver p0) { return false; }
}
