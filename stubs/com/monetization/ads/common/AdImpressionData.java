// Stand-in for com.monetization.ads.common.AdImpressionData, which no served package holds: the members the project calls, no behaviour.
package com.monetization.ads.common;

public class AdImpressionData {
}
