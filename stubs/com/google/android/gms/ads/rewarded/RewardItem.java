// Stand-in for com.google.android.gms.ads.rewarded.RewardItem, which no served package holds: the members the project calls, no behaviour.
package com.google.android.gms.ads.rewarded;

public class RewardItem {
}
