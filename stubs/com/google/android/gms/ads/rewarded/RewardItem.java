// GEN Stand-in for com.google.android.gms.ads.rewarded.RewardItem (google): members the project calls, no behaviour.
package com.google.android.gms.ads.rewarded;

public class RewardItem {
}
