// Stand-in for com.unity3d.ironsourceads.interstitial.InterstitialAdLoader, which no served package holds: the members the project calls, no behaviour.
package com.unity3d.ironsourceads.interstitial;

public class InterstitialAdLoader {
    public static void b(com.ironsource.yi p0) { }
}
