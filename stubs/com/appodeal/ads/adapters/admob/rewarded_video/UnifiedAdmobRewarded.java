// Stand-in for com.appodeal.ads.adapters.admob.rewarded_video.UnifiedAdmobRewarded, which no served package holds: the members the project calls, no behaviour.
package com.appodeal.ads.adapters.admob.rewarded_video;

public class UnifiedAdmobRewarded {
    public static boolean a(com.appodeal.ads.unified.UnifiedRewardedCallback p0, com.google.android.gms.ads.rewarded.RewardItem p1) { return false; }
}
