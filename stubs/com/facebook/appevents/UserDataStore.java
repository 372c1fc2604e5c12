// Stand-in for com.facebook.appevents.UserDataStore, which no served package holds: the members the project calls, no behaviour.
package com.facebook.appevents;

public class UserDataStore {
    public static void b(android.os.Bundle p0) { }
    public static boolean a(java.lang.String p0, java.lang.String p1) { return false; }
}
