// Stand-in for Amazon APS's DtbDeviceRegistration, a same-package name in com.amazon.device.ads: no behaviour.
package com.amazon.device.ads;

public class DtbDeviceRegistration {
    public static void a() { }
}
