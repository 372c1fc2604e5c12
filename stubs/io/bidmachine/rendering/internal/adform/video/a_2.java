// Stand-in for io.bidmachine.rendering.internal.adform.video.a_2, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.rendering.internal.adform.video;

public class a_2 {
    public static void f(io.bidmachine.rendering.internal.adform.video.a_2 p0) { }
    public static void j(io.bidmachine.rendering.internal.adform.video.a_2 p0) { }
}
