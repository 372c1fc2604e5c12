// Stand-in for com.facebook.internal.WorkQueue, which no served package holds: the members the project calls, no behaviour.
package com.facebook.internal;

public class WorkQueue {
    public static boolean a(com.facebook.internal.WorkQueue.a_2 p0, com.facebook.internal.WorkQueue p1) { return false; }
    public static class a_2 {
    }
}
