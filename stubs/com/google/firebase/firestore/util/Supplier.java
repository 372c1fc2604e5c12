// Stand-in for com.google.firebase.firestore.util.Supplier, which no served package holds: the members the project calls, no behaviour.
package com.google.firebase.firestore.util;

public interface Supplier {
    Object get();
}
