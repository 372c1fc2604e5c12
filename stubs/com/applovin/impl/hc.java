// GEN Stand-in for com.applovin.impl.hc (applovin): members the project calls, no behaviour.
package com.applovin.impl;

public class hc {
    public static interface a_2 {
    }
}
