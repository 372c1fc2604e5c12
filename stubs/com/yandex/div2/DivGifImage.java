// Stand-in for com.yandex.div2.DivGifImage, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivGifImage {
    public static boolean a(java.lang.Double p0) { return false; }
}
