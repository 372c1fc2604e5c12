// GEN Stand-in for com.applovin.adview.AppLovinAdViewEventListener (applovin): members the project calls, no behaviour.
package com.applovin.adview;

public class AppLovinAdViewEventListener {
}
