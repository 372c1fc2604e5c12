// GEN Stand-in for com.amazon.device.ads.i8 (amazon): members the project calls, no behaviour.
package com.amazon.device.ads;

public class i8 {
}
