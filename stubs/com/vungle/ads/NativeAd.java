// Stand-in for com.vungle.ads.NativeAd, which no served package holds: the members the project calls, no behaviour.
package com.vungle.ads;

public class NativeAd {
}
