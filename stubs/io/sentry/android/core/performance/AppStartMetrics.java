// Stand-in for io.sentry.android.core.performance.AppStartMetrics, which no served package holds: the members the project calls, no behaviour.
package io.sentry.android.core.performance;

public class AppStartMetrics {
    public static void b(io.sentry.android.core.performance.AppStartMetrics p0, android.app.Application p1) { }
}
