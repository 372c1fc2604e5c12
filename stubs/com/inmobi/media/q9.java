// Stand-in for com.inmobi.media.q9, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.media;

public class q9 {
    public static void D(com.inmobi.media.q9 p0) { }
}
