// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd, which no served package holds: the members the project calls, no behaviour.
package com.google.android.gms.ads.interstitial;

public class InterstitialAd {
}
