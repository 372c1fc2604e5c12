// Stand-in for com.google.android.gms.ads.OnUserEarnedRewardListener (google): members the project calls, no behaviour.
package com.google.android.gms.ads;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(com.google.android.gms.ads.rewarded.RewardItem rewardItem);
}
