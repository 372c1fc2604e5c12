// GEN Stand-in for com.appodeal.ads.unified.UnifiedRewardedCallback (appodeal): members the project calls, no behaviour.
package com.appodeal.ads.unified;

public class UnifiedRewardedCallback {
}
