// Stand-in for Firestore's CollectionReference: documents by id, and add() of a bean mapped by its getters.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }

    public DocumentReference document(String id) {
        return new DocumentReference(firestore, path, id);
    }

    public Task<DocumentReference> add(Object data) {
        String id = UUID.randomUUID().toString().replace("-", "").substring(0, 20);
        synchronized (firestore.collections) {
            firestore.documents(path).put(id, BeanMapper.toMap(data));
        }
        return Tasks.forResult(document(id));
    }
}
