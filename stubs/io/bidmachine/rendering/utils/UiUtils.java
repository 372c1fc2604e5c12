// Stand-in for io.bidmachine.rendering.utils.UiUtils, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.rendering.utils;

public class UiUtils {
    public static void c(android.view.View p0) { }
    public static boolean d(android.view.View p0) { return false; }
}
