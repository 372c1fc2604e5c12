// GEN Stand-in for com.unity3d.services.ads.gmascar.models.BiddingSignals (unity3d): members the project calls, no behaviour.
package com.unity3d.services.ads.gmascar.models;

public class BiddingSignals {
}
