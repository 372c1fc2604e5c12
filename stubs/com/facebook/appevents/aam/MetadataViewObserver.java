// Stand-in for com.facebook.appevents.aam.MetadataViewObserver, which no served package holds: the members the project calls, no behaviour.
package com.facebook.appevents.aam;

public class MetadataViewObserver {
    public static boolean a(android.view.View p0, com.facebook.appevents.aam.MetadataViewObserver p1) { return false; }
}
