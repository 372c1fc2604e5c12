// GEN Stand-in for com.applovin.impl.vb (applovin): members the project calls, no behaviour.
package com.applovin.impl;

public class vb {
    public static interface a_2 {
    }
}
