// Stand-in for com.applovin.impl.r0, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl;

public class r0 {
    public static void o(com.applovin.impl.r0 p0) { }
}
