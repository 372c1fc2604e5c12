// GEN Stand-in for com.appsflyer.internal.AFh1wSDK (appsflyer): members the project calls, no behaviour.
package com.appsflyer.internal;

public class AFh1wSDK {
}
