// GEN Stand-in for com.amazon.device.ads.q_2 (amazon): members the project calls, no behaviour.
package com.amazon.device.ads;

public class q_2 {
}
