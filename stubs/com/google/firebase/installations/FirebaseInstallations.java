// Stand-in for com.google.firebase.installations.FirebaseInstallations, which no served package holds: the members the project calls, no behaviour.
package com.google.firebase.installations;

public class FirebaseInstallations {
    public static void b(com.google.firebase.installations.FirebaseInstallations p0) { }
}
