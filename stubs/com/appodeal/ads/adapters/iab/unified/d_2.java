// GEN Stand-in for com.appodeal.ads.adapters.iab.unified.d_2 (appodeal): members the project calls, no behaviour.
package com.appodeal.ads.adapters.iab.unified;

public interface d_2 {
}
