// Stand-in for com.amazon.aps.ads.util.ApsMraidHandler, which no served package holds: the members the project calls, no behaviour.
package com.amazon.aps.ads.util;

public class ApsMraidHandler {
    public static void e(com.amazon.aps.ads.util.ApsMraidHandler p0) { }
}
