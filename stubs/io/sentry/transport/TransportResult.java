// Stand-in for io.sentry.transport.TransportResult, which no served package holds: the members the project calls, no behaviour.
package io.sentry.transport;

public class TransportResult {
}
