// GEN Stand-in for com.applovin.impl.kb (applovin): members the project calls, no behaviour.
package com.applovin.impl;

public class kb {
    public static boolean a(com.applovin.impl.kb p0) { return false; }
}
