// Stand-in for com.applovin.impl.we (applovin): members the project calls, no behaviour.
package com.applovin.impl;

public class we {
    public static interface a_2 {
    Object a(Object obj);
    }
}
