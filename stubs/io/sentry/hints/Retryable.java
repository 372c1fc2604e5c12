// Stand-in for io.sentry.hints.Retryable, which no served package holds: the members the project calls, no behaviour.
package io.sentry.hints;

public class Retryable {
    public void setRetry(boolean p0) { }
}
