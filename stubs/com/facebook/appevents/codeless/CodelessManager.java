// Stand-in for com.facebook.appevents.codeless.CodelessManager, which no served package holds: the members the project calls, no behaviour.
package com.facebook.appevents.codeless;

public class CodelessManager {
    public static boolean a(java.lang.String p0) { return false; }
}
