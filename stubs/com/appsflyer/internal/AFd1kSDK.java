// GEN Stand-in for com.appsflyer.internal.AFd1kSDK (appsflyer): members the project calls, no behaviour.
package com.appsflyer.internal;

public class AFd1kSDK {
}
