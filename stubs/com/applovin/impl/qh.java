// Stand-in for com.applovin.impl.qh, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl;

public class qh {
    public static class c_2 {
        public void b() { }
    }
}
