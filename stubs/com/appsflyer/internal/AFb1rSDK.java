// Stand-in for com.appsflyer.internal.AFb1rSDK, which no served package holds: the members the project calls, no behaviour.
package com.appsflyer.internal;

public class AFb1rSDK {
    public static void f(com.appsflyer.internal.AFd1kSDK p0) { }
}
