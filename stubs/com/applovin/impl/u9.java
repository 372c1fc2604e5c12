// Stand-in for com.applovin.impl.u9, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl;

public class u9 {
    public static void J(com.applovin.impl.u9 p0) { }
}
