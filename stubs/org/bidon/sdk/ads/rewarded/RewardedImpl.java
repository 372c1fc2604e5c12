// Stand-in for org.bidon.sdk.ads.rewarded.RewardedImpl, which no served package holds: the members the project calls, no behaviour.
package org.bidon.sdk.ads.rewarded;

public class RewardedImpl {
    public static boolean a(org.bidon.sdk.ads.rewarded.RewardedImpl p0, android.app.Activity p1) { return false; }
}
