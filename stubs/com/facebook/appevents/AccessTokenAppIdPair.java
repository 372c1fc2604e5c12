// GEN Stand-in for com.facebook.appevents.AccessTokenAppIdPair (facebook): members the project calls, no behaviour.
package com.facebook.appevents;

public class AccessTokenAppIdPair {
}
