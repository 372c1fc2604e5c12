// GEN Stand-in for androidx.core.location.InterstitialImpl (core): members the project calls, no behaviour.
package androidx.core.location;

public class InterstitialImpl {
}
