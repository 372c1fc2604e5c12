// Stand-in for io.bidmachine.rendering.internal.view.c_2, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.rendering.internal.view;

public class c_2 {
    public static boolean a(io.bidmachine.rendering.internal.view.c_2 p0, android.view.View p1) { return false; }
}
