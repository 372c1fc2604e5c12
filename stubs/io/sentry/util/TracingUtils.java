// Stand-in for io.sentry.util.TracingUtils, which no served package holds: the members the project calls, no behaviour.
package io.sentry.util;

public class TracingUtils {
    public static boolean d(io.sentry.IScope p0, io.sentry.PropagationContext p1) { return false; }
    public static void c(io.sentry.SentryOptions p0, io.sentry.IScope p1, io.sentry.PropagationContext p2) { }
}
