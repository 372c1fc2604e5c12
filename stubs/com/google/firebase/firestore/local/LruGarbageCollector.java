// Stand-in for com.google.firebase.firestore.local.LruGarbageCollector, which no served package holds: the members the project calls, no behaviour.
package com.google.firebase.firestore.local;

public class LruGarbageCollector {
    public static class GCScheduler {
        public static void a(com.google.firebase.firestore.local.LruGarbageCollector.GCScheduler p0) { }
    }
}
