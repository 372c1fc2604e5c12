// GEN Stand-in for androidx.core.location.u0_2 (core): members the project calls, no behaviour.
package androidx.core.location;

public class u0_2 {
}
