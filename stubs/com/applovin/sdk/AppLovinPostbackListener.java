// GEN Stand-in for com.applovin.sdk.AppLovinPostbackListener (applovin): members the project calls, no behaviour.
package com.applovin.sdk;

public class AppLovinPostbackListener {
}
