// Stand-in for com.amazon.device.ads.DTBAdMRAIDController, which no served package holds: the members the project calls, no behaviour.
package com.amazon.device.ads;

public class DTBAdMRAIDController {
    public static boolean c(com.amazon.device.ads.DTBAdMRAIDController p0, android.view.View p1, android.view.MotionEvent p2) { return false; }
}
