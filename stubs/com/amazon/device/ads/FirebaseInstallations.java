// GEN Stand-in for com.amazon.device.ads.FirebaseInstallations (amazon): members the project calls, no behaviour.
package com.amazon.device.ads;

public class FirebaseInstallations {
}
