// Part of the RxFirebase stand-in: a Task's success becomes a value (or an empty Maybe), its failure an error.
package durdinapps.rxfirebase2;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;

import io.reactivex.Maybe;
import io.reactivex.functions.Predicate;

final class RxTask {
    private RxTask() { }

    static <T> Maybe<T> maybe(Callable<Task<T>> start, Predicate<T> hasValue) {
        return Maybe.create(emitter -> start.call().addOnCompleteListener(Runnable::run, task -> {
            if (!task.isSuccessful()) {
                emitter.onError(task.getException());
                return;
            }
            try {
                if (hasValue.test(task.getResult())) {
                    emitter.onSuccess(task.getResult());
                } else {
                    emitter.onComplete();
                }
            } catch (Exception e) {
                emitter.onError(e);
            }
        }));
    }
}
