// Stand-in for io.bidmachine.b_2, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine;

public class b_2 {
    public static boolean a(io.bidmachine.b_2 p0) { return false; }
}
