// GEN Stand-in for com.amazon.device.ads.oh0 (amazon): members the project calls, no behaviour.
package com.amazon.device.ads;

public class oh0 {
}
