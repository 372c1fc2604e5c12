// Stand-in for Guava's AbstractIdleService and its delegate service (minified names).
package com.google.common.util.concurrent;

public abstract class AbstractIdleService {
    public void startUp() throws Exception { }

    public void shutDown() throws Exception { }

    public abstract static class a_2 {
        public static int b;
        public AbstractIdleService this$0;

        public abstract void notifyStarted();

        public abstract void notifyStopped();

        public abstract void notifyFailed(Throwable cause);
    }
}
