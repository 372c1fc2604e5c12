// GEN Stand-in for com.amazon.device.ads.OMInjector (amazon): members the project calls, no behaviour.
package com.amazon.device.ads;

public class OMInjector {
}
