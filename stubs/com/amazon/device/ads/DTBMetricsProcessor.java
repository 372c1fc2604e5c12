// Stand-in for com.amazon.device.ads.DTBMetricsProcessor, which no served package holds: the members the project calls, no behaviour.
package com.amazon.device.ads;

public class DTBMetricsProcessor {
    public static void b(com.amazon.device.ads.DTBMetricsProcessor p0, java.util.List p1) { }
}
