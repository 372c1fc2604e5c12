// GEN Stand-in for com.ironsource.s6 (ironsource): members the project calls, no behaviour.
package com.ironsource;

public class s6 {
    public static void c(com.ironsource.s6 p0, com.ironsource.mediationsdk.logger.IronSourceError p1) { }
}
