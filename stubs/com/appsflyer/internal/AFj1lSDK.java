// Stand-in for com.appsflyer.internal.AFj1lSDK, which no served package holds: the members the project calls, no behaviour.
package com.appsflyer.internal;

public class AFj1lSDK {
    public static void b(com.appsflyer.internal.AFj1lSDK p0) { }
}
