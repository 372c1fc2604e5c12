// GEN Stand-in for com.amazon.device.ads.ut0 (amazon): members the project calls, no behaviour.
package com.amazon.device.ads;

public class ut0 {
}
