// Stand-in for com.ironsource.iq, which no served package holds: the members the project calls, no behaviour.
package com.ironsource;

public class iq {
    public static void c(com.ironsource.iq p0, com.ironsource.mediationsdk.testSuite.TestSuiteActivity p1) { }
}
