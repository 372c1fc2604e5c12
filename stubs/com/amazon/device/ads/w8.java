// GEN Stand-in for com.amazon.device.ads.w8 (amazon): members the project calls, no behaviour.
package com.amazon.device.ads;

public class w8 {
}
