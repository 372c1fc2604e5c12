// Stand-in for com.ironsource.vm, which no served package holds: the members the project calls, no behaviour.
package com.ironsource;

public class vm {
    public static void f(com.ironsource.vm p0) { }
    public static void k(com.ironsource.vm p0, com.ironsource.mediationsdk.logger.IronSourceError p1) { }
    public static boolean i(com.ironsource.vm p0) { return false; }
    public static void j(com.ironsource.vm p0) { }
}
