// GEN Stand-in for com.vungle.ads.internal.omsdk.OMInjector (vungle): members the project calls, no behaviour.
package com.vungle.ads.internal.omsdk;

public class OMInjector {
    public static boolean a(com.vungle.ads.internal.omsdk.OMInjector p0) { return false; }
}
