// Stand-in for com.google.android.gms.ads.OnUserEarnedRewardListener, which no served package holds: the members the project calls, no behaviour.
package com.google.android.gms.ads;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(com.google.android.gms.ads.rewarded.RewardItem rewardItem);
}
