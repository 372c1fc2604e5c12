// Stand-in for io.bidmachine.media3.ui.m_2, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.ui;

public class m_2 {
    public static boolean a(io.bidmachine.media3.ui.m_2 p0) { return false; }
    public static void l(io.bidmachine.media3.ui.m_2 p0) { }
    public static boolean i(io.bidmachine.media3.ui.m_2 p0) { return false; }
    public static void j(io.bidmachine.media3.ui.m_2 p0) { }
    public static void k(io.bidmachine.media3.ui.m_2 p0, android.view.View p1) { }
}
