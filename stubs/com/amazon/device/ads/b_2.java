// GEN Stand-in for com.amazon.device.ads.b_2 (amazon): members the project calls, no behaviour.
package com.amazon.device.ads;

public class b_2 {
}
