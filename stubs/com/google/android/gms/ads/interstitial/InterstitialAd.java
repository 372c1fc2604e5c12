// GEN Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (google): members the project calls, no behaviour.
package com.google.android.gms.ads.interstitial;

public class InterstitialAd {
}
