// Stand-in for com.unity3d.services.ads.gmascar.models.BiddingSignals, which no served package holds: the members the project calls, no behaviour.
package com.unity3d.services.ads.gmascar.models;

public class BiddingSignals {
}
