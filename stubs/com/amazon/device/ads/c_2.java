// GEN Stand-in for com.amazon.device.ads.c_2 (amazon): members the project calls, no behaviour.
package com.amazon.device.ads;

public class c_2 {
}
