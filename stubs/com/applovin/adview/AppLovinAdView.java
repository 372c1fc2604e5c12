// Stand-in for com.applovin.adview.AppLovinAdView, which no served package holds: the members the project calls, no behaviour.
package com.applovin.adview;

public class AppLovinAdView {
}
