// Stand-in for com.applovin.impl.hc, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl;

public class hc {
    public static interface a_2 {
    }
}
