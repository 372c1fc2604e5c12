// GEN Stand-in for io.sentry.android.core.InternalSentrySdk (sentry): members the project calls, no behaviour.
package io.sentry.android.core;

public class InternalSentrySdk {
    public static void b(io.sentry.SentryOptions p0) { }
}
