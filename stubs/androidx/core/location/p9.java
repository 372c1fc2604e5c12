// GEN Stand-in for androidx.core.location.p9 (core): members the project calls, no behaviour.
package androidx.core.location;

public class p9 {
}
