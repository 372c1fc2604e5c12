// Stand-in for org.bidon.admob.impl.AdmobRewardedImpl, which no served package holds: the members the project calls, no behaviour.
package org.bidon.admob.impl;

public class AdmobRewardedImpl {
    public static boolean a(org.bidon.admob.impl.AdmobRewardedImpl p0, com.google.android.gms.ads.rewarded.RewardItem p1) { return false; }
}
