// GEN Stand-in for com.google.firebase.installations.FirebaseInstallations (google): members the project calls, no behaviour.
package com.google.firebase.installations;

public class FirebaseInstallations {
    public static void b(com.google.firebase.installations.FirebaseInstallations p0) { }
}
