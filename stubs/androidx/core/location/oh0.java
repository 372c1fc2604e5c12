// GEN Stand-in for androidx.core.location.oh0 (core): members the project calls, no behaviour.
package androidx.core.location;

public class oh0 {
}
