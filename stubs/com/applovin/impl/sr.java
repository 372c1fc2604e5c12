// GEN Stand-in for com.applovin.impl.sr (applovin): members the project calls, no behaviour.
package com.applovin.impl;

public class sr {
    public static void h(com.applovin.impl.sdk.j p0) { }
}
