// GEN Stand-in for com.monetization.ads.common.AdImpressionData (monetization): members the project calls, no behaviour.
package com.monetization.ads.common;

public class AdImpressionData {
}
