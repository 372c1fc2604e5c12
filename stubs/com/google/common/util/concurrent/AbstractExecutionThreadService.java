// Stand-in for Guava's AbstractExecutionThreadService (its members as the project's runnables call them).
package com.google.common.util.concurrent;

import java.util.logging.Logger;

public abstract class AbstractExecutionThreadService {
    public static final Logger logger = Logger.getLogger(AbstractExecutionThreadService.class.getName());

    public void startUp() throws Exception { }

    public abstract void run() throws Exception;

    public void shutDown() throws Exception { }
}
