// GEN Stand-in for androidx.core.location.AdView (core): members the project calls, no behaviour.
package androidx.core.location;

public class AdView {
}
