// Stand-in for com.amazon.aps.shared.util.ApsAsyncUtil, which no served package holds: the members the project calls, no behaviour.
package com.amazon.aps.shared.util;

public class ApsAsyncUtil {
    public static void b(com.amazon.aps.shared.util.ApsAsyncUtil.ApsReturnRunnable p0, com.amazon.aps.shared.util.ApsAsyncUtil.ApsExecutionListener p1) { }
    public static class ApsReturnRunnable {
    }
    public static class ApsExecutionListener {
    }
}
