// GEN Stand-in for com.appodeal.ads.adapters.iab.unified.f (appodeal): members the project calls, no behaviour.
package com.appodeal.ads.adapters.iab.unified;

public class f {
}
