// Stand-in for com.vungle.ads.BannerAd, which no served package holds: the members the project calls, no behaviour.
package com.vungle.ads;

public class BannerAd {
}
