// Stand-in for com.applovin.impl.sdk.utils.ImageViewUtils, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl.sdk.utils;

public class ImageViewUtils {
    public static void f(android.net.Uri p0, android.widget.ImageView p1) { }
}
