// GEN Stand-in for com.appsflyer.internal.AFb1rSDK (appsflyer): members the project calls, no behaviour.
package com.appsflyer.internal;

public class AFb1rSDK {
    public static void f(com.appsflyer.internal.AFd1kSDK p0) { }
}
