// Stand-in for com.applovin.adview.AppLovinAdViewEventListener, which no served package holds: the members the project calls, no behaviour.
package com.applovin.adview;

public class AppLovinAdViewEventListener {
}
