// GEN Stand-in for com.unity3d.ads.IUnityAdsInitializationListener (unity3d): members the project calls, no behaviour.
package com.unity3d.ads;

public class IUnityAdsInitializationListener {
}
