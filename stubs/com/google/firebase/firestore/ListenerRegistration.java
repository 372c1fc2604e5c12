// Stand-in for Firestore's ListenerRegistration: the local Firestore stand-in has no snapshot listeners.
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
