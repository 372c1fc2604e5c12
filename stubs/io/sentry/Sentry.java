// GEN Stand-in for io.sentry.Sentry (sentry): members the project calls, no behaviour.
package io.sentry;

public class Sentry {
    public static void b(io.sentry.SentryOptions p0) { }
}
