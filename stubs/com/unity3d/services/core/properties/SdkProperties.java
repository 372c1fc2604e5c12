// Stand-in for com.unity3d.services.core.properties.SdkProperties, which no served package holds: the members the project calls, no behaviour.
package com.unity3d.services.core.properties;

public class SdkProperties {
    public static boolean a(com.unity3d.ads.IUnityAdsInitializationListener p0, com.unity3d.ads.UnityAds.UnityAdsInitializationError p1, java.lang.String p2) { return false; }
}
