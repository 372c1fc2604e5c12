// GEN Stand-in for com.amazon.device.ads.p9 (amazon): members the project calls, no behaviour.
package com.amazon.device.ads;

public class p9 {
}
