// Stand-in for com.amazon.device.ads.DTBAdRequest, which no served package holds: the members the project calls, no behaviour.
package com.amazon.device.ads;

public class DTBAdRequest {
    public static void c(com.amazon.device.ads.DTBAdRequest p0) { }
}
