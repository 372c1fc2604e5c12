// GEN Stand-in for androidx.core.location.CancellationToken (core): members the project calls, no behaviour.
package androidx.core.location;

public class CancellationToken {
}
