// GEN Stand-in for io.sentry.android.core.performance.AppStartMetrics (sentry): members the project calls, no behaviour.
package io.sentry.android.core.performance;

public class AppStartMetrics {
    public static void b(io.sentry.android.core.performance.AppStartMetrics p0, android.app.Application p1) { }
}
