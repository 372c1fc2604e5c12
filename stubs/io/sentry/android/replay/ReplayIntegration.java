// Stand-in for io.sentry.android.replay.ReplayIntegration, which no served package holds: the members the project calls, no behaviour.
package io.sentry.android.replay;

public class ReplayIntegration {
    public static void b(io.sentry.android.replay.ReplayIntegration p0) { }
}
