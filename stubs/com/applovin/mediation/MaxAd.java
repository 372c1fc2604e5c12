// Stand-in for com.applovin.mediation.MaxAd, which no served package holds: the members the project calls, no behaviour.
package com.applovin.mediation;

public class MaxAd {
}
