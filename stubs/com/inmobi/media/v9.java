// Stand-in for com.inmobi.media.v9, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.media;

public class v9 {
    public static void b(com.inmobi.media.v9 p0) { }
}
