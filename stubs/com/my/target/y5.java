// Stand-in for com.my.target.y5, which no served package holds: the members the project calls, no behaviour.
package com.my.target;

public class y5 {
    public static boolean a(com.my.target.y5.b_2 p0, android.view.View p1, android.view.MotionEvent p2) { return false; }
    public static class b_2 {
    }
}
