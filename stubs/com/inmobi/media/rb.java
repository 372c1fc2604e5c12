// GEN Stand-in for com.inmobi.media.rb (inmobi): members the project calls, no behaviour.
package com.inmobi.media;

public class rb {
    public static void c(com.inmobi.media.rb p0) { }
}
