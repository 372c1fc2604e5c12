// Stand-in for com.google.firebase.firestore.util.Logger, which no served package holds: the members the project calls, no behaviour.
package com.google.firebase.firestore.util;

public class Logger {
    public static void debug(java.lang.String p0, java.lang.String p1, java.lang.Object[] p2) { }
    public static void warn(java.lang.String p0, java.lang.String p1, java.lang.Object[] p2) { }
}
