// Stand-in for com.google.firebase.firestore.util.BackgroundQueue, which no served package holds: the members the project calls, no behaviour.
package com.google.firebase.firestore.util;

public class BackgroundQueue {
    public static void b(com.google.firebase.firestore.util.BackgroundQueue p0, java.lang.Runnable p1) { }
}
