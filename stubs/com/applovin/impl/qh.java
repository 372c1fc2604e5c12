// GEN Stand-in for com.applovin.impl.qh (applovin): members the project calls, no behaviour.
package com.applovin.impl;

public class qh {
    public static class c_2 {
        public static Object b() { return null; }
    }
}
