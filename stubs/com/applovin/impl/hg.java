// Stand-in for com.applovin.impl.hg, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl;

public class hg {
    public static com.applovin.impl.k8[] c() { return null; }
}
