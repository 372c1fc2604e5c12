// Stand-in for com.vungle.ads.BaseFullscreenAd, which no served package holds: the members the project calls, no behaviour.
package com.vungle.ads;

public class BaseFullscreenAd {
}
