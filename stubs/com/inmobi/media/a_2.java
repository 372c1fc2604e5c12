// Stand-in for com.inmobi.media.a_2, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.media;

public class a_2 {
    public static void b(com.inmobi.media.a_2 p0) { }
}
