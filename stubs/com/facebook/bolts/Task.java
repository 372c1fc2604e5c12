// Stand-in for com.facebook.bolts.Task, which no served package holds: the members the project calls, no behaviour.
package com.facebook.bolts;

public class Task {
    public static class Companion {
        public static void f(com.facebook.bolts.CancellationToken p0, com.facebook.bolts.TaskCompletionSource p1, java.util.concurrent.Callable p2) { }
        public static void e(com.facebook.bolts.TaskCompletionSource p0) { }
    }
}
