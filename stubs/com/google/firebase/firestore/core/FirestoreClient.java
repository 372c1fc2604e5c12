// Stand-in for com.google.firebase.firestore.core.FirestoreClient, which no served package holds: the members the project calls, no behaviour.
package com.google.firebase.firestore.core;

public class FirestoreClient {
    public static boolean d(com.google.firebase.firestore.core.FirestoreClient p0) { return false; }
    public static void y(com.google.firebase.firestore.core.FirestoreClient p0, com.google.android.gms.tasks.TaskCompletionSource p1) { }
    public static boolean i(java.util.List p0, com.google.firebase.firestore.core.FirestoreClient p1) { return false; }
    public static boolean a(com.google.android.gms.tasks.Task p0) { return false; }
}
