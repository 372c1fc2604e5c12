// Stand-in for io.sentry.Scope (sentry): members the project calls, no behaviour.
package io.sentry;

public class Scope {
    public static interface IWithPropagationContext {
    void accept(io.sentry.PropagationContext propagationContext);
    }
}
