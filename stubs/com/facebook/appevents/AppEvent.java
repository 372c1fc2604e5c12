// GEN Stand-in for com.facebook.appevents.AppEvent (facebook): members the project calls, no behaviour.
package com.facebook.appevents;

public class AppEvent {
}
