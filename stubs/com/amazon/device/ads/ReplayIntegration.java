// GEN Stand-in for com.amazon.device.ads.ReplayIntegration (amazon): members the project calls, no behaviour.
package com.amazon.device.ads;

public class ReplayIntegration {
}
