// GEN Stand-in for com.amazon.device.ads.xl1 (amazon): members the project calls, no behaviour.
package com.amazon.device.ads;

public class xl1 {
}
