// Stand-in for com.amazon.device.ads.DTBMetricsConfiguration, which no served package holds: the members the project calls, no behaviour.
package com.amazon.device.ads;

public class DTBMetricsConfiguration {
    public static boolean a(com.amazon.device.ads.DTBMetricsConfiguration p0) { return false; }
}
