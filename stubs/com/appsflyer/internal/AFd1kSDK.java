// Stand-in for com.appsflyer.internal.AFd1kSDK, which no served package holds: the members the project calls, no behaviour.
package com.appsflyer.internal;

public class AFd1kSDK {
}
