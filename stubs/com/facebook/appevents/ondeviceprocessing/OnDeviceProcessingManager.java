// Stand-in for com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager, which no served package holds: the members the project calls, no behaviour.
package com.facebook.appevents.ondeviceprocessing;

public class OnDeviceProcessingManager {
    public static boolean a(android.content.Context p0, java.lang.String p1, java.lang.String p2) { return false; }
}
