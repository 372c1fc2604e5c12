// Stand-in for com.vungle.ads.internal.BannerAdImpl, which no served package holds: the members the project calls, no behaviour.
package com.vungle.ads.internal;

public class BannerAdImpl {
}
