// GEN Stand-in for com.amazon.device.ads.z6 (amazon): members the project calls, no behaviour.
package com.amazon.device.ads;

public class z6 {
}
