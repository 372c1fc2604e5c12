// Stand-in for io.sentry.Sentry, which no served package holds: the members the project calls, no behaviour.
package io.sentry;

public class Sentry {
    public static void b(io.sentry.SentryOptions p0) { }
}
