// GEN Stand-in for com.amazon.device.ads.g2_2 (amazon): members the project calls, no behaviour.
package com.amazon.device.ads;

public class g2_2 {
}
