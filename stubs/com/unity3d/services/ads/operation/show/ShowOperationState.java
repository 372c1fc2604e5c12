// Stand-in for com.unity3d.services.ads.operation.show.ShowOperationState, which no served package holds: the members the project calls, no behaviour.
package com.unity3d.services.ads.operation.show;

public class ShowOperationState {
    public static void c(com.unity3d.services.ads.operation.show.ShowOperationState p0) { }
    public static void b(com.unity3d.services.ads.operation.show.ShowOperationState p0, java.lang.String p1) { }
    public static boolean a(com.unity3d.services.ads.operation.show.ShowOperationState p0, com.unity3d.ads.UnityAds.UnityAdsShowCompletionState p1) { return false; }
}
