// Stand-in for com.applovin.impl.mediation.MediationServiceImpl, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl.mediation;

public class MediationServiceImpl {
    public static class d_2 {
        public static void a(com.applovin.impl.mediation.MediationServiceImpl.d_2 p0, com.applovin.mediation.MaxAd p1) { }
    }
}
