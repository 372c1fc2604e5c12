// GEN Stand-in for com.applovin.adview.AppLovinAdView (applovin): members the project calls, no behaviour.
package com.applovin.adview;

public class AppLovinAdView {
}
