// GEN Stand-in for com.amazon.device.ads.io_2 (amazon): members the project calls, no behaviour.
package com.amazon.device.ads;

public class io_2 {
}
