// GEN Stand-in for com.vungle.ads.NativeAd (vungle): members the project calls, no behaviour.
package com.vungle.ads;

public class NativeAd {
}
