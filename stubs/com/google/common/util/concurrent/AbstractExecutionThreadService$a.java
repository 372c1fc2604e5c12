// Stand-in for Guava's AbstractExecutionThreadService delegate service (minified name).
package com.google.common.util.concurrent;

public abstract class AbstractExecutionThreadService$a {
    public AbstractExecutionThreadService this$0;

    public abstract void notifyStarted();

    public abstract boolean isRunning();

    public abstract void notifyFailed(Throwable cause);

    public abstract void notifyStopped();
}
