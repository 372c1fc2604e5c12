// GEN Stand-in for androidx.core.location.u5 (core): members the project calls, no behaviour.
package androidx.core.location;

public class u5 {
}
