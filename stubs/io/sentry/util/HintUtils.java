// Stand-in for io.sentry.util.HintUtils, which no served package holds: the members the project calls, no behaviour.
package io.sentry.util;

public class HintUtils {
    public static interface SentryConsumer {
        void accept(Object result);
    }
}
