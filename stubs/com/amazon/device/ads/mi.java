// GEN Stand-in for com.amazon.device.ads.mi (amazon): members the project calls, no behaviour.
package com.amazon.device.ads;

public class mi {
}
