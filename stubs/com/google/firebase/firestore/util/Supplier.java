// Stand-in for com.google.firebase.firestore.util.Supplier (google): members the project calls, no behaviour.
package com.google.firebase.firestore.util;

public interface Supplier {
    Object get();
}
