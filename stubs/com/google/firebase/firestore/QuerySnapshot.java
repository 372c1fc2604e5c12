// Stand-in for Firestore's QuerySnapshot: the matching documents in query order.
package com.google.firebase.firestore;

import java.util.Iterator;
import java.util.List;

/**
 * Iterates plain DocumentSnapshot, where Firestore's QuerySnapshot iterates QueryDocumentSnapshot.
 */
public class QuerySnapshot implements Iterable<DocumentSnapshot> {
    private final List<DocumentSnapshot> documents;

    QuerySnapshot(List<DocumentSnapshot> documents) {
        this.documents = documents;
    }

    public List<DocumentSnapshot> getDocuments() {
        return documents;
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }

    @Override
    public Iterator<DocumentSnapshot> iterator() {
        return documents.iterator();
    }
}
