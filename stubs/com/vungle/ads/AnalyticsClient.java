// Stand-in for com.vungle.ads.AnalyticsClient, which no served package holds: the members the project calls, no behaviour.
package com.vungle.ads;

public class AnalyticsClient {
    public static void c(com.vungle.ads.internal.executor.VungleThreadPoolExecutor p0) { }
}
