// Stand-in for com.inmobi.media.u3_2, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.media;

public class u3_2 {
    public static void N() { }
}
