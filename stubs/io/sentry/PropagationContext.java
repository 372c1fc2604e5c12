// GEN Stand-in for io.sentry.PropagationContext (sentry): members the project calls, no behaviour.
package io.sentry;

public class PropagationContext {
}
