// Stand-in for com.google.firebase.firestore.local.LocalStore, which no served package holds: the members the project calls, no behaviour.
package com.google.firebase.firestore.local;

public class LocalStore {
    public static Object e(com.google.firebase.firestore.local.LocalStore p0, com.google.firebase.firestore.local.LruGarbageCollector p1) { return null; }
    public static Object m(com.google.firebase.firestore.local.LocalStore p0, java.lang.String p1) { return null; }
    public static Object k(com.google.firebase.firestore.local.LocalStore p0, com.google.firebase.firestore.bundle.BundleMetadata p1) { return null; }
}
