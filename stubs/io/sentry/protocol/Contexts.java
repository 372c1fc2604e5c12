// GEN Stand-in for io.sentry.protocol.Contexts (sentry): members the project calls, no behaviour.
package io.sentry.protocol;

public class Contexts {
}
