// GEN Stand-in for com.amazon.device.ads.ec (amazon): members the project calls, no behaviour.
package com.amazon.device.ads;

public class ec {
    public static Object notifyDataSetChanged() { return null; }
}
