// Stand-in for com.ironsource.s6, which no served package holds: the members the project calls, no behaviour.
package com.ironsource;

public class s6 {
    public static void c(com.ironsource.s6 p0, com.ironsource.mediationsdk.logger.IronSourceError p1) { }
}
