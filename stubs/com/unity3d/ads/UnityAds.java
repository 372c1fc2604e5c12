// Stand-in for com.unity3d.ads.UnityAds, which no served package holds: the members the project calls, no behaviour.
package com.unity3d.ads;

public class UnityAds {
    public static class UnityAdsInitializationError {
    }
    public static class UnityAdsShowCompletionState {
    }
}
