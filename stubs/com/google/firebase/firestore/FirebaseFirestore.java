// Stand-in for Cloud Firestore: an in-memory store, loaded at first use from the JSON file that the
// system property "firestore.data" names (default stubs/firestore-sample.json). Collections map to
// documents in insertion order; add() keeps what it writes for later reads.
package com.google.firebase.firestore;

import com.google.gson.Gson;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    final Map<String, Map<String, Map<String, Object>>> collections;
    private FirebaseFirestoreSettings settings = new FirebaseFirestoreSettings.Builder().build();

    private FirebaseFirestore(Map<String, Map<String, Map<String, Object>>> collections) {
        this.collections = collections;
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            String path = System.getProperty("firestore.data", "stubs/firestore-sample.json");
            try (Reader reader = new FileReader(path)) {
                Map<String, Map<String, Map<String, Object>>> data = new Gson().newBuilder()
                        .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create()
                        .fromJson(reader, new TypeToken<LinkedHashMap<String, LinkedHashMap<String, LinkedHashMap<String, Object>>>>() { }.getType());
                instance = new FirebaseFirestore(data);
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read Firestore data " + path, e);
            }
        }
        return instance;
    }

    public FirebaseFirestoreSettings getFirestoreSettings() {
        return settings;
    }

    /**
     * The settings are replaced at any time, whereas Firestore throws IllegalStateException once
     * the instance has started and the new settings differ.
     */
    public void setFirestoreSettings(FirebaseFirestoreSettings settings) {
        this.settings = settings;
    }

    /**
     * Any path is accepted here, whereas Firestore throws IllegalArgumentException for a
     * collection path with an even number of segments.
     */
    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    Map<String, Map<String, Object>> documents(String path) {
        synchronized (collections) {
            return collections.computeIfAbsent(path, k -> new LinkedHashMap<>());
        }
    }
}
