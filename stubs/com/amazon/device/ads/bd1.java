// GEN Stand-in for com.amazon.device.ads.bd1 (amazon): members the project calls, no behaviour.
package com.amazon.device.ads;

public class bd1 {
}
