// Stand-in for com.amazon.device.ads.DTBMRAIDCloseButtonListener, which no served package holds: the members the project calls, no behaviour.
package com.amazon.device.ads;

public interface DTBMRAIDCloseButtonListener {
}
