// GEN Stand-in for com.amazon.device.ads.m1_2 (amazon): members the project calls, no behaviour.
package com.amazon.device.ads;

public class m1_2 {
}
