// Stand-in for com.applovin.impl.j2, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl;

public class j2 {
    public static interface c_2 {
        void a(android.view.View view);
    }
}
