// Stand-in for com.amazon.device.ads.DTBAdMRAIDInterstitialController, which no served package holds: the members the project calls, no behaviour.
package com.amazon.device.ads;

public class DTBAdMRAIDInterstitialController {
    public static void h(com.amazon.device.ads.DTBAdMRAIDInterstitialController p0) { }
    public static void g(com.amazon.device.ads.DTBAdMRAIDInterstitialController p0) { }
}
