// Stand-in for com.google.firebase.firestore.util.AsyncQueue, which no served package holds: the members the project calls, no behaviour.
package com.google.firebase.firestore.util;

public class AsyncQueue {
    public static void g(java.lang.Runnable p0, java.lang.Throwable[] p1, java.util.concurrent.Semaphore p2) { }
    public static void f(java.lang.Throwable p0) { }
    public static void b(com.google.firebase.firestore.util.AsyncQueue p0, com.google.firebase.firestore.util.AsyncQueue.TimerId p1) { }
    public static class TimerId {
    }
}
