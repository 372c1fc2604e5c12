// GEN Stand-in for androidx.core.location.fp (core): members the project calls, no behaviour.
package androidx.core.location;

public class fp {
}
