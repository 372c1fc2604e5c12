// Stand-in for com.vungle.ads.internal.VungleInitializer, which no served package holds: the members the project calls, no behaviour.
package com.vungle.ads.internal;

public class VungleInitializer {
    public static void c(com.vungle.ads.internal.VungleInitializer p0) { }
    public static void b(com.vungle.ads.internal.VungleInitializer p0) { }
}
