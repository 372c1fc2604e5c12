// Stand-in for io.bidmachine.rendering.internal.view.e_2, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.rendering.internal.view;

public class e_2 {
    public static void e(io.bidmachine.rendering.internal.view.e_2 p0) { }
}
