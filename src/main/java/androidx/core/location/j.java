/*
 * Completes the given future exceptionally with the given throwable, so anything waiting on it
 * sees that failure.
 */
package androidx.core.location;

import java.util.concurrent.CompletableFuture;

public final class j {
    public static void d(CompletableFuture completableFuture, Throwable throwable) {
        completableFuture.completeExceptionally(throwable);
    }
}
