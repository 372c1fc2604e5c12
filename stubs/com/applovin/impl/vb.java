// Stand-in for com.applovin.impl.vb, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl;

public class vb {
    public static interface a_2 {
    }
}
