// Stand-in for com.applovin.impl.y4, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl;

public class y4 {
    public static void g(com.applovin.impl.y4 p0) { }
}
