// GEN Stand-in for com.monetization.ads.mediation.nativeads.MediatedNativeAd (monetization): members the project calls, no behaviour.
package com.monetization.ads.mediation.nativeads;

public class MediatedNativeAd {
}
