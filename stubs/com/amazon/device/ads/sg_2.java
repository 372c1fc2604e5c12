// GEN Stand-in for com.amazon.device.ads.sg_2 (amazon): members the project calls, no behaviour.
package com.amazon.device.ads;

public class sg_2 {
    public static void t(com.amazon.device.ads.sg_2 p0) { }
}
