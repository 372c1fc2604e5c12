// Stand-in for com.applovin.impl.sg_2, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl;

public class sg_2 {
    public static void t(com.applovin.impl.sg_2 p0) { }
}
