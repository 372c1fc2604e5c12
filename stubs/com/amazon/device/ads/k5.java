// GEN Stand-in for com.amazon.device.ads.k5 (amazon): members the project calls, no behaviour.
package com.amazon.device.ads;

public class k5 {
}
