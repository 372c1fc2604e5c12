// GEN Stand-in for com.inmobi.media.n6 (inmobi): members the project calls, no behaviour.
package com.inmobi.media;

public class n6 {
    public static void c(com.inmobi.media.n6 p0) { }
}
