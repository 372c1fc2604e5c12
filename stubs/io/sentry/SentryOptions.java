// GEN Stand-in for io.sentry.SentryOptions (sentry): members the project calls, no behaviour.
package io.sentry;

public class SentryOptions {
}
