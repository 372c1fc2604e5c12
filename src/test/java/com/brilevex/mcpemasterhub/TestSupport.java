package com.brilevex.mcpemasterhub;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.brilevex.mcpemasterhub.repository.AppDatabase;
import com.brilevex.mcpemasterhub.repository.ResourcesRepository;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import androidx.core.content.FileProvider;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** Shared test helpers: a fresh app state per test, and waiting for Rx work that hops threads. */
public final class TestSupport {
    private TestSupport() { }

    /** Robolectric keeps static fields between tests; the singletons start again from scratch. */
    public static void reset() throws Exception {
        clear(AppDatabase.class, "INSTANCE");
        clear(FirebaseFirestore.class, "instance");
        clear(FirebaseAuth.class, "instance");
        clear(ResourcesRepository.class, "INSTANCE");
        // FileProvider caches each authority's roots, which lie in the previous test's data folder.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    /** Closes and deletes the app's database and starts the singletons again, as on a new install. */
    public static void freshDatabase(Context context) throws Exception {
        AppDatabase.getInstance(context).close();
        reset();
        context.deleteDatabase("mcpe_db");
    }

    private static void clear(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitUntil(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out waiting for " + what);
    }
}
