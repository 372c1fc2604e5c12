// GEN Stand-in for com.amazon.device.ads.u9 (amazon): members the project calls, no behaviour.
package com.amazon.device.ads;

public class u9 {
    public static void J(com.amazon.device.ads.u9 p0) { }
}
