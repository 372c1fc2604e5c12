// GEN Stand-in for io.sentry.SpanContext (sentry): members the project calls, no behaviour.
package io.sentry;

public class SpanContext {
}
