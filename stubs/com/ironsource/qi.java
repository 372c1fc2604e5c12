// Stand-in for com.ironsource.qi, which no served package holds: the members the project calls, no behaviour.
package com.ironsource;

public class qi {
    public static void p(com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo p0, com.ironsource.qi p1) { }
    public static void l(com.ironsource.qi p0) { }
    public static void r(com.ironsource.qi p0) { }
}
