// Stand-in for Firestore's Query over the in-memory store: equality filters, ordering, startAfter and
// limit, answered with a completed Task.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Query {
    final FirebaseFirestore firestore;
    final String path;
    private final List<Object[]> filters = new ArrayList<>();
    private String orderField;
    private DocumentSnapshot startAfter;
    private int limit = Integer.MAX_VALUE;

    Query(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    /**
     * This query gets the filter and is returned itself, whereas Firestore queries are immutable
     * and each call returns a new Query.
     */
    public Query whereEqualTo(String field, Object value) {
        filters.add(new Object[] {field, value});
        return this;
    }

    public Query orderBy(String field) {
        orderField = field;
        return this;
    }

    public Query startAfter(DocumentSnapshot snapshot) {
        startAfter = snapshot;
        return this;
    }

    public Query limit(long limit) {
        this.limit = (int) limit;
        return this;
    }

    @SuppressWarnings("unchecked")
    public Task<QuerySnapshot> get() {
        List<DocumentSnapshot> matches = new ArrayList<>();
        Map<String, Map<String, Object>> documents = firestore.documents(path);
        synchronized (firestore.collections) {
            for (Map.Entry<String, Map<String, Object>> entry : documents.entrySet()) {
                boolean match = true;
                for (Object[] filter : filters) {
                    match &= Objects.equals(entry.getValue().get((String) filter[0]), filter[1]);
                }
                if (match) {
                    matches.add(new DocumentSnapshot(new DocumentReference(firestore, path, entry.getKey()), entry.getValue()));
                }
            }
        }
        if (orderField != null) {
            // Documents lacking the field sort first here, whereas Firestore leaves them out of a
            // query ordered by that field.
            matches.sort(Comparator.comparing(d -> (Comparable<Object>) d.get(orderField),
                    Comparator.nullsFirst(Comparator.naturalOrder())));
        }
        int from = 0;
        if (startAfter != null) {
            for (int i = 0; i < matches.size(); i++) {
                if (matches.get(i).getId().equals(startAfter.getId())) {
                    from = i + 1;
                }
            }
        }
        int to = (int) Math.min(matches.size(), (long) from + limit);
        return Tasks.forResult(new QuerySnapshot(new ArrayList<>(matches.subList(Math.min(from, to), to))));
    }
}
