// Stand-in for io.bidmachine.rendering.internal.controller.e_2.f, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.rendering.internal.controller.e_2;

public class f {
    public static boolean a(io.bidmachine.rendering.internal.controller.e_2.f p0) { return false; }
}
