// Stand-in for io.sentry.android.core.InternalSentrySdk, which no served package holds: the members the project calls, no behaviour.
package io.sentry.android.core;

public class InternalSentrySdk {
    public static void b(io.sentry.SentryOptions p0) { }
}
