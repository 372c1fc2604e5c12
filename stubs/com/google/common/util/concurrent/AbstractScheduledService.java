// Stand-in for Guava's AbstractScheduledService and its delegate service (minified names).
package com.google.common.util.concurrent;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.ReentrantLock;

public abstract class AbstractScheduledService {
    /**
     * Public and untyped here; Guava keeps the delegate as a private final service built with the
     * instance.
     */
    public Object delegate;

    public void startUp() throws Exception { }

    public void shutDown() throws Exception { }

    public abstract Scheduler scheduler();

    public interface Cancellable {
        void cancel();
    }

    public abstract static class Scheduler {
        public abstract Cancellable schedule(Object service, ScheduledExecutorService executor, Runnable task);
    }

    public abstract static class e_2 {
        public final ReentrantLock c = new ReentrantLock();
        public AbstractScheduledService this$0;
        public Cancellable a;
        public ScheduledExecutorService b;
        public Runnable d;

        public abstract Service.State state();

        public abstract void notifyStarted();

        public abstract void notifyStopped();

        public abstract void notifyFailed(Throwable cause);
    }
}
