// Stand-in for com.monetization.ads.mediation.nativeads.MediatedNativeAd, which no served package holds: the members the project calls, no behaviour.
package com.monetization.ads.mediation.nativeads;

public class MediatedNativeAd {
}
