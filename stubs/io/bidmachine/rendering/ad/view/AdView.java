// Stand-in for io.bidmachine.rendering.ad.view.AdView, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.rendering.ad.view;

/**
 * Every static method here takes an AdView, plus an Error or view where given, and has an empty
 * body, so calls do nothing.
 */
public class AdView {
    public static void n(io.bidmachine.rendering.ad.view.AdView p0) { }
    public static void p(io.bidmachine.rendering.ad.view.AdView p0) { }
    public static void s(io.bidmachine.rendering.ad.view.AdView p0) { }
    public static void l(io.bidmachine.rendering.ad.view.AdView p0) { }
    public static void v(io.bidmachine.rendering.ad.view.AdView p0, io.bidmachine.rendering.model.Error p1) { }
    public static void t(io.bidmachine.rendering.ad.view.AdView p0) { }
    public static void o(io.bidmachine.rendering.ad.view.AdView p0) { }
    public static void q(io.bidmachine.rendering.ad.view.AdView p0, io.bidmachine.rendering.internal.view.e_2 p1) { }
}
