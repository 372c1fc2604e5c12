// Stand-in for Firestore's DocumentReference in the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String path, String id) {
        this.firestore = firestore;
        this.path = path;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * Completes at once from memory; Firestore's get() completes asynchronously from server or
     * cache.
     */
    public Task<DocumentSnapshot> get() {
        Map<String, Object> data;
        synchronized (firestore.collections) {
            data = firestore.documents(path).get(id);
        }
        return Tasks.forResult(new DocumentSnapshot(this, data));
    }
}
