// Stand-in for com.google.firebase.firestore.util.Util, which no served package holds: the members the project calls, no behaviour.
package com.google.firebase.firestore.util;

public class Util {
    public static boolean a(java.lang.RuntimeException p0) { return false; }
}
