// Stand-in for com.applovin.impl.kb, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl;

public class kb {
    public static boolean a(com.applovin.impl.kb p0) { return false; }
}
