// GEN Stand-in for com.vungle.ads.internal.BannerAdImpl (vungle): members the project calls, no behaviour.
package com.vungle.ads.internal;

public class BannerAdImpl {
}
