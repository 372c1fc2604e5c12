// GEN Stand-in for io.sentry.SentryLevel (sentry): members the project calls, no behaviour.
package io.sentry;

public class SentryLevel {
}
