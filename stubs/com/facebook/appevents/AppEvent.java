// Stand-in for com.facebook.appevents.AppEvent, which no served package holds: the members the project calls, no behaviour.
package com.facebook.appevents;

public class AppEvent {
}
