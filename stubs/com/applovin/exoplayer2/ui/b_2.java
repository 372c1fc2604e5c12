// Stand-in for com.applovin.exoplayer2.ui.b_2, which no served package holds: the members the project calls, no behaviour.
package com.applovin.exoplayer2.ui;

public class b_2 {
    public static void b(com.applovin.exoplayer2.ui.b_2 p0) { }
}
