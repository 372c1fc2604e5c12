// GEN Stand-in for com.amazon.device.ads.p1_2 (amazon): members the project calls, no behaviour.
package com.amazon.device.ads;

public class p1_2 {
}
