// GEN Stand-in for com.appodeal.ads.adapters.iab.unified.a_2 (appodeal): members the project calls, no behaviour.
package com.appodeal.ads.adapters.iab.unified;

public class a_2 {
}
