// GEN Stand-in for androidx.core.location.ShowOperationState (core): members the project calls, no behaviour.
package androidx.core.location;

public class ShowOperationState {
}
