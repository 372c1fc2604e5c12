// GEN Stand-in for com.amazon.device.ads.nl1 (amazon): members the project calls, no behaviour.
package com.amazon.device.ads;

public class nl1 {
}
