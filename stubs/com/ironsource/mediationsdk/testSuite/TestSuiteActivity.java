// Stand-in for com.ironsource.mediationsdk.testSuite.TestSuiteActivity, which no served package holds: the members the project calls, no behaviour.
package com.ironsource.mediationsdk.testSuite;

public class TestSuiteActivity {
    public static boolean d(com.ironsource.mediationsdk.testSuite.TestSuiteActivity p0) { return false; }
}
