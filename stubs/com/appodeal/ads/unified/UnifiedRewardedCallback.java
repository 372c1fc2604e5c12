// Stand-in for com.appodeal.ads.unified.UnifiedRewardedCallback, which no served package holds: the members the project calls, no behaviour.
package com.appodeal.ads.unified;

public class UnifiedRewardedCallback {
}
