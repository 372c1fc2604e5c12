// Stand-in for com.unity3d.services.ads.gmascar.managers.BiddingBaseManager, which no served package holds: the members the project calls, no behaviour.
package com.unity3d.services.ads.gmascar.managers;

public class BiddingBaseManager {
    public static void c(com.unity3d.services.ads.gmascar.managers.BiddingBaseManager p0, com.unity3d.services.ads.gmascar.models.BiddingSignals p1) { }
    public static void b(com.unity3d.services.ads.gmascar.managers.BiddingBaseManager p0, java.lang.String p1) { }
}
