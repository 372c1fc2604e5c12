// GEN Stand-in for androidx.core.location.PropagationContext (core): members the project calls, no behaviour.
package androidx.core.location;

public class PropagationContext {
}
