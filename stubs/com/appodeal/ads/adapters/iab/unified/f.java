// Stand-in for com.appodeal.ads.adapters.iab.unified.f, which no served package holds: the members the project calls, no behaviour.
package com.appodeal.ads.adapters.iab.unified;

public class f {
}
