// Stand-in for com.applovin.sdk.AppLovinAdClickListener, which no served package holds: the members the project calls, no behaviour.
package com.applovin.sdk;

public class AppLovinAdClickListener {
}
