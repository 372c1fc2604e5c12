// GEN Stand-in for com.vungle.ads.BaseFullscreenAd (vungle): members the project calls, no behaviour.
package com.vungle.ads;

public class BaseFullscreenAd {
}
