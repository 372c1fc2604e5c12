// Stand-in for com.ironsource.environment.thread.IronSourceThreadManager, which no served package holds: the members the project calls, no behaviour.
package com.ironsource.environment.thread;

public class IronSourceThreadManager {
    public static void b(java.lang.Runnable p0, java.util.concurrent.CountDownLatch p1) { }
}
