// GEN Stand-in for com.ironsource.mediationsdk.testSuite.TestSuiteActivity (ironsource): members the project calls, no behaviour.
package com.ironsource.mediationsdk.testSuite;

public class TestSuiteActivity {
    public static boolean d(com.ironsource.mediationsdk.testSuite.TestSuiteActivity p0) { return false; }
}
