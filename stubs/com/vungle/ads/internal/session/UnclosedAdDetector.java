// Stand-in for com.vungle.ads.internal.session.UnclosedAdDetector, which no served package holds: the members the project calls, no behaviour.
package com.vungle.ads.internal.session;

public class UnclosedAdDetector {
    public static void b(com.vungle.ads.internal.session.UnclosedAdDetector p0, java.lang.String p1) { }
}
