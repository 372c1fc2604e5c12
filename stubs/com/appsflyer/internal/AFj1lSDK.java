// GEN Stand-in for com.appsflyer.internal.AFj1lSDK (appsflyer): members the project calls, no behaviour.
package com.appsflyer.internal;

public class AFj1lSDK {
    public static void b(com.appsflyer.internal.AFj1lSDK p0) { }
}
