// GEN Stand-in for androidx.core.location.lx1 (core): members the project calls, no behaviour.
package androidx.core.location;

public class lx1 {
}
