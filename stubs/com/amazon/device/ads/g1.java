// GEN Stand-in for com.amazon.device.ads.g1 (amazon): members the project calls, no behaviour.
package com.amazon.device.ads;

public class g1 {
}
