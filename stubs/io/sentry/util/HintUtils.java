// Stand-in for io.sentry.util.HintUtils (sentry): members the project calls, no behaviour.
package io.sentry.util;

public class HintUtils {
    public static interface SentryConsumer {
    void accept(Object result);
    }
}
