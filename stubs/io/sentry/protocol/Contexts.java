// Stand-in for io.sentry.protocol.Contexts, which no served package holds: the members the project calls, no behaviour.
package io.sentry.protocol;

public class Contexts {
}
