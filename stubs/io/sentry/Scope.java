// Stand-in for io.sentry.Scope, which no served package holds: the members the project calls, no behaviour.
package io.sentry;

public class Scope {
    public static interface IWithPropagationContext {
        void accept(io.sentry.PropagationContext propagationContext);
    }
}
