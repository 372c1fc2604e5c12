// Stand-in for com.vungle.ads.internal.omsdk.OMInjector, which no served package holds: the members the project calls, no behaviour.
package com.vungle.ads.internal.omsdk;

public class OMInjector {
    public static boolean a(com.vungle.ads.internal.omsdk.OMInjector p0) { return false; }
}
