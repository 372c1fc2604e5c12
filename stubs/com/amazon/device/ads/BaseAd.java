// GEN Stand-in for com.amazon.device.ads.BaseAd (amazon): members the project calls, no behaviour.
package com.amazon.device.ads;

public class BaseAd {
    public static void b(com.amazon.device.ads.BaseAd p0) { }
}
