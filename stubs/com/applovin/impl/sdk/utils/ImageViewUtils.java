// GEN Stand-in for com.applovin.impl.sdk.utils.ImageViewUtils (applovin): members the project calls, no behaviour.
package com.applovin.impl.sdk.utils;

public class ImageViewUtils {
    public static void f(android.net.Uri p0, android.widget.ImageView p1) { }
}
