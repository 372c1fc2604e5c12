// GEN Stand-in for com.amazon.device.ads.x_2 (amazon): members the project calls, no behaviour.
package com.amazon.device.ads;

public class x_2 {
    public static void g(com.amazon.device.ads.x_2 p0) { }
}
