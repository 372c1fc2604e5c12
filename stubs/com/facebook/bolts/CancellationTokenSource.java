// Stand-in for com.facebook.bolts.CancellationTokenSource, which no served package holds: the members the project calls, no behaviour.
package com.facebook.bolts;

public class CancellationTokenSource {
    public static boolean a(com.facebook.bolts.CancellationTokenSource p0) { return false; }
}
