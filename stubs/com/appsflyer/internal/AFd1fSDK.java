// GEN Stand-in for com.appsflyer.internal.AFd1fSDK (appsflyer): members the project calls, no behaviour.
package com.appsflyer.internal;

public class AFd1fSDK {
    public static void b(com.appsflyer.internal.AFd1fSDK p0) { }
}
