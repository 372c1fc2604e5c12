// Stand-in for com.inmobi.media.n6, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.media;

public class n6 {
    public static void c(com.inmobi.media.n6 p0) { }
}
