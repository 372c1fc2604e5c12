// GEN Stand-in for org.bidon.sdk.ads.rewarded.RewardedImpl (bidon): members the project calls, no behaviour.
package org.bidon.sdk.ads.rewarded;

public class RewardedImpl {
    public static boolean a(org.bidon.sdk.ads.rewarded.RewardedImpl p0, android.app.Activity p1) { return false; }
}
