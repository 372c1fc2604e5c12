// GEN Stand-in for io.sentry.transport.TransportResult (sentry): members the project calls, no behaviour.
package io.sentry.transport;

public class TransportResult {
}
