// Stand-in for org.bidon.admob.impl.AdmobInterstitialImpl$load$requestListener$1, which no served package holds: the members the project calls, no behaviour.
package org.bidon.admob.impl;

public class AdmobInterstitialImpl$load$requestListener$1 {
    public static boolean a(com.google.android.gms.ads.interstitial.InterstitialAd p0, org.bidon.admob.impl.AdmobInterstitialImpl p1) { return false; }
}
