// Stand-in for com.appodeal.ads.adapters.iab.unified.d_2, which no served package holds: the members the project calls, no behaviour.
package com.appodeal.ads.adapters.iab.unified;

public interface d_2 {
}
