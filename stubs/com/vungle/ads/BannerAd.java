// GEN Stand-in for com.vungle.ads.BannerAd (vungle): members the project calls, no behaviour.
package com.vungle.ads;

public class BannerAd {
}
