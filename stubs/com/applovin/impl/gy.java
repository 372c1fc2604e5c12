// Stand-in for com.applovin.impl.gy, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl;

public class gy {
    public static com.applovin.impl.k8[] a(factories.MultiExtractorFactory p0, android.net.Uri p1, java.util.Map p2) { return null; }
}
