// Stand-in for io.sentry.SendCachedEnvelopeFireAndForgetIntegration, which no served package holds: the members the project calls, no behaviour.
package io.sentry;

public class SendCachedEnvelopeFireAndForgetIntegration {
    public static boolean a(io.sentry.SendCachedEnvelopeFireAndForgetIntegration p0, io.sentry.SentryOptions p1, io.sentry.IHub p2) { return false; }
}
