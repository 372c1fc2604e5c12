// Stand-in for com.unity3d.ads.IUnityAdsInitializationListener, which no served package holds: the members the project calls, no behaviour.
package com.unity3d.ads;

public class IUnityAdsInitializationListener {
}
