// Stand-in for com.applovin.impl.sr, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl;

public class sr {
    public static void h(com.applovin.impl.sdk.j p0) { }
}
