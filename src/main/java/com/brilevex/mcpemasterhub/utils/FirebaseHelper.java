/*
 * Returns the shared Firestore instance with local persistence turned off.
 */
package com.brilevex.mcpemasterhub.utils;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreSettings;

public final class FirebaseHelper {

    public static FirebaseFirestore getConfiguredFirebase() {
        final FirebaseFirestore db = FirebaseFirestore.getInstance();

        FirebaseFirestoreSettings settings = new FirebaseFirestoreSettings.Builder()
                .setPersistenceEnabled(false)
                .build();

        // Settings are applied only when they differ from the current ones. Firestore throws
        // IllegalStateException when settings change after the instance is in use; that case is
        // only logged, and the instance keeps its previous settings.
        if (!settings.equals(db.getFirestoreSettings())) {
            try {
                db.setFirestoreSettings(settings);
            } catch (IllegalStateException pIllegalStateException) {
                CrashHelper.log("Exception on Firebase configure");
            }
        }

        return db;
    }

}
