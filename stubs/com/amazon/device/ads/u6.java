// GEN Stand-in for com.amazon.device.ads.u6 (amazon): members the project calls, no behaviour.
package com.amazon.device.ads;

public class u6 {
}
