// Stand-in for com.applovin.impl.we, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl;

public class we {
    public static interface a_2 {
        Object a(Object obj);
    }
}
