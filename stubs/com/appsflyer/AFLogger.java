// Stand-in for com.appsflyer.AFLogger, which no served package holds: the members the project calls, no behaviour.
package com.appsflyer;

public class AFLogger {
    public static void b(kotlin.jvm.functions.Function1 p0) { }
    public static void c(com.appsflyer.internal.AFh1wSDK[] p0) { }
}
