// GEN Stand-in for androidx.core.location.ja (core): members the project calls, no behaviour.
package androidx.core.location;

public class ja {
}
