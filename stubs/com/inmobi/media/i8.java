// Stand-in for com.inmobi.media.i8, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.media;

public class i8 {
    public static void e(com.inmobi.media.i8 p0) { }
}
