// Stand-in for com.facebook.appevents.AccessTokenAppIdPair, which no served package holds: the members the project calls, no behaviour.
package com.facebook.appevents;

public class AccessTokenAppIdPair {
}
