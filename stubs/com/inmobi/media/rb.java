// Stand-in for com.inmobi.media.rb, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.media;

public class rb {
    public static void c(com.inmobi.media.rb p0) { }
}
