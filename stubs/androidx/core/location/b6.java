// GEN Stand-in for androidx.core.location.b6 (core): members the project calls, no behaviour.
package androidx.core.location;

public class b6 {
}
