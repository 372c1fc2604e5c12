// Stand-in for com.google.firebase.firestore.util.ExponentialBackoff, which no served package holds: the members the project calls, no behaviour.
package com.google.firebase.firestore.util;

public class ExponentialBackoff {
    public static boolean a(com.google.firebase.firestore.util.ExponentialBackoff p0, java.lang.Runnable p1) { return false; }
}
