// GEN Stand-in for com.applovin.sdk.AppLovinAdVideoPlaybackListener (applovin): members the project calls, no behaviour.
package com.applovin.sdk;

public class AppLovinAdVideoPlaybackListener {
}
