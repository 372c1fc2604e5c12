// Stand-in for Firestore's DocumentSnapshot: raw fields, and toObject() through the bean's setters.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    private final DocumentReference reference;
    private final Map<String, Object> data;

    DocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
        this.reference = reference;
        this.data = data;
    }

    public String getId() {
        return reference.getId();
    }

    public boolean exists() {
        return data != null;
    }

    /**
     * Keys are matched whole; Firestore treats dots here as nested field paths.
     */
    public Object get(String field) {
        return data == null ? null : data.get(field);
    }

    public <T> T toObject(Class<T> type) {
        return data == null ? null : BeanMapper.toBean(data, type);
    }
}
