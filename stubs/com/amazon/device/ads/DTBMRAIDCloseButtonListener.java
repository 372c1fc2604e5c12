// GEN Stand-in for com.amazon.device.ads.DTBMRAIDCloseButtonListener (amazon): members the project calls, no behaviour.
package com.amazon.device.ads;

public interface DTBMRAIDCloseButtonListener {
}
