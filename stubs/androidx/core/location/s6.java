// GEN Stand-in for androidx.core.location.s6 (core): members the project calls, no behaviour.
package androidx.core.location;

public class s6 {
}
