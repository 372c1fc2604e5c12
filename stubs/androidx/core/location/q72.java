// GEN Stand-in for androidx.core.location.q72 (core): members the project calls, no behaviour.
package androidx.core.location;

public class q72 {
}
