// Stand-in for com.facebook.appevents.AppEventQueue, which no served package holds: the members the project calls, no behaviour.
package com.facebook.appevents;

public class AppEventQueue {
    public static void c(com.facebook.appevents.AccessTokenAppIdPair p0, com.facebook.appevents.AppEvent p1) { }
}
