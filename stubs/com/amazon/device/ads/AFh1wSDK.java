// GEN Stand-in for com.amazon.device.ads.AFh1wSDK (amazon): members the project calls, no behaviour.
package com.amazon.device.ads;

public class AFh1wSDK {
}
