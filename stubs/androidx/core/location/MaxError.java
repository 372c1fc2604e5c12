// GEN Stand-in for androidx.core.location.MaxError (core): members the project calls, no behaviour.
package androidx.core.location;

public class MaxError {
}
