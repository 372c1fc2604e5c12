// Stand-in for Firebase Remote Config: values from the properties file that the system property
// "firebase.remoteconfig" names (default stubs/remote-config.properties); "" for a missing key.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

public class FirebaseRemoteConfig {
    private final Properties values = new Properties();

    public static FirebaseRemoteConfig getInstance() {
        return new FirebaseRemoteConfig();
    }

    public Task<Void> fetch() {
        try (Reader reader = new FileReader(System.getProperty("firebase.remoteconfig", "stubs/remote-config.properties"))) {
            values.load(reader);
        } catch (IOException e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(null);
    }

    public Task<Boolean> fetchAndActivate() {
        return fetch().continueWith(task -> true);
    }

    public String getString(String key) {
        return values.getProperty(key, "");
    }
}
