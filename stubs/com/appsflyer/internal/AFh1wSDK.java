// Stand-in for com.appsflyer.internal.AFh1wSDK, which no served package holds: the members the project calls, no behaviour.
package com.appsflyer.internal;

public class AFh1wSDK {
}
