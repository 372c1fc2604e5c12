// GEN Stand-in for io.bidmachine.rendering.internal.view.e_2 (bidmachine): members the project calls, no behaviour.
package io.bidmachine.rendering.internal.view;

public class e_2 {
    public static void e(io.bidmachine.rendering.internal.view.e_2 p0) { }
}
