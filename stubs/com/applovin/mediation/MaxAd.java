// GEN Stand-in for com.applovin.mediation.MaxAd (applovin): members the project calls, no behaviour.
package com.applovin.mediation;

public class MaxAd {
}
