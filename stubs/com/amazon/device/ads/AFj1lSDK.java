// GEN Stand-in for com.amazon.device.ads.AFj1lSDK (amazon): members the project calls, no behaviour.
package com.amazon.device.ads;

public class AFj1lSDK {
}
