// Stand-in for com.applovin.sdk.AppLovinAdVideoPlaybackListener, which no served package holds: the members the project calls, no behaviour.
package com.applovin.sdk;

public class AppLovinAdVideoPlaybackListener {
}
