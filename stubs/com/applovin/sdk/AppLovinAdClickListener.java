// GEN Stand-in for com.applovin.sdk.AppLovinAdClickListener (applovin): members the project calls, no behaviour.
package com.applovin.sdk;

public class AppLovinAdClickListener {
}
