// GEN Stand-in for androidx.core.location.wl (core): members the project calls, no behaviour.
package androidx.core.location;

public class wl {
}
