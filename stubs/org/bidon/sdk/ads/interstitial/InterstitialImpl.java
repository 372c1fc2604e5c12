// Stand-in for org.bidon.sdk.ads.interstitial.InterstitialImpl, which no served package holds: the members the project calls, no behaviour.
package org.bidon.sdk.ads.interstitial;

public class InterstitialImpl {
    public static boolean a(org.bidon.sdk.ads.interstitial.InterstitialImpl p0, android.app.Activity p1) { return false; }
}
