// Stand-in for com.appsflyer.internal.AFd1fSDK, which no served package holds: the members the project calls, no behaviour.
package com.appsflyer.internal;

public class AFd1fSDK {
    public static void b(com.appsflyer.internal.AFd1fSDK p0) { }
}
